/*
 * Binds a Question to a row whose root is a ConstraintLayout, writing the question's name into
 * tvText. setItem marks bit 0x1 and invalidateAll marks 0x2 in mDirtyFlags under a lock, and each
 * requests a rebind. executeBindings takes and clears the flags and, when either bit is set, reads
 * the name and sets the text. tvDownloadTitle is captured, but no data is written to it.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowDownloadUploadFileBindingImpl extends RowDownloadUploadFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDownloadTitle is registered by resource id for slot 2, so mapBindings finds it by id.
        // This is why the constructor clears tags only on the root and tvText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDownloadTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDownloadUploadFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tvText and 2 is tvDownloadTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowDownloadUploadFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors; a pending 0x1 is overwritten, but the 0x3 mask in
                // executeBindings makes both bits trigger the same work.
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
        // Id 10 alone reaches setItem; other ids return false, and a non-Question value under id
        // 10 fails the cast.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.question.response.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.question.response.Question Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to clear it, so a
            // change cannot fall between the read and the reset.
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
            dirtyFlags = mDirtyFlags;
            // Any setItem after this reset sets 0x1 again and leads to another pass.
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.data.models.question.response.Question Item = mItem;
        // Stays null when Item is null, so the text view receives null.
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
