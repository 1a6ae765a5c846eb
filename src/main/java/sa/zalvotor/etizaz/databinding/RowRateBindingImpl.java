/*
 * Connects one row_rate view tree to a GeneralLookup item. setItem records the item, sets dirty
 * bit 0x1 and asks for a rebind; executeBindings later takes and clears the dirty bits, reads the
 * item's name and selected flag, and pushes the title text and a filled or unfilled star drawable
 * into the views. mDirtyFlags is the state every method here shares, and it is only touched inside
 * synchronized blocks.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowRateBindingImpl extends RowRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views by slot: root at 0, icon at 1, title at 2. No
        // view is found by id alone, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run, so this call replaces its
        // all-ones value with just the invalidate bit. It also schedules the first pass, which
        // binds a null item as a null title and the unfilled star.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Lets generic code set the item by variable id; any other id returns false, and a value
        // that is not a GeneralLookup throws ClassCastException.
        boolean variableSet = true;
        // 10 is the id of the "item" variable
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.general.GeneralLookup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.general.GeneralLookup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and zeroing the flags under the lock means a setItem that arrives during the
            // update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableImgIconCo = null;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup item = mItem;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // The 0x8 and 0x4 bits only record which branch was taken in this local copy; they are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), itemSelected ? @drawable/ic_star_filled : @drawable/ic_star_non_filled)
                androidxAppCompatResourcesGetDrawableImgIconCo = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), itemSelected ? R.drawable.ic_star_filled : R.drawable.ic_star_non_filled);
        }
        // Example: a selected item gives ic_star_filled plus its name. A null item leaves
        // itemSelected false and itemName null, so the unfilled star and a null title are set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon, androidxAppCompatResourcesGetDrawableImgIconCo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected is false
        flag 3 (0x8L): item.selected is true
    flag mapping end*/
}
