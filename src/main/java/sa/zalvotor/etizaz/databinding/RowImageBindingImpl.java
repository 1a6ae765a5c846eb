/*
 * Concrete binding for the image row. setImage, called directly or through setVariable with
 * BR.image, stores the string, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit
 * 0x2 instead. On the next pass executeBindings clears the flags. If either bit was set, it hands
 * the current string to ImageViewBindingAdapterKt.setImageFromUrl for imgPicture, with every other
 * adapter argument null, 0 or false.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class RowImageBindingImpl extends RowImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgPicture sits in slot 1 of the bindings array, and slot 0 is the root AppCardView.
        sViewsWithIds.put(R.id.imgPicture, 1);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppCardView mboundView0;

    public RowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root and imgPicture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit. The 0x3 mask in executeBindings
                // covers both bits, so the image is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.image is handled. Any other id returns false and leaves the binding unchanged.
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR keeps a pending 0x2 bit in place. For example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the BR.image change before the rebind is scheduled.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mImage is read after the flags are cleared. If setImage runs after this read, it sets
        // the flag again and causes another pass.
        java.lang.String image = mImage;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the adapter runs even while
        // image is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, image, null, null, null, 0, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
