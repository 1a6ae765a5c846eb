/*
 * Connects one row_relatives card to a Relative. setItem records the item, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later copies the name into the title and the relation name
 * into the description. The picture card and image are located by id only and receive no values
 * here. mDirtyFlags is the pending-work state shared by all methods and is changed only under the
 * object's lock.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowRelativesBindingImpl extends RowRelativesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // Views listed here have no binding tag, so mapBindings finds them by id. It stores them
        // at slots 3 and 4, after the three tagged views at slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvPicture, 3);
        sViewsWithIds.put(R.id.imgPicture, 4);
    }

    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;

    public RowRelativesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowRelativesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots do not follow the parameter order: the card and image come from slots 3
        // and 4, the description from slot 2 and the title from slot 1.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[1]
            );
        // Only tagged views have their tags cleared; the card and image found by id keep their own
        // tags.
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // 10 is the id of the "item" variable
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.relatives.response.Relative) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.relatives.response.Relative Item) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the field while holding the lock lets a setItem that arrives mid-update set
            // a new bit and get its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemRelativeRelationName = null;
        sa.zalvotor.etizaz.data.models.relatives.response.Relative item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.relativeRelationName
                    itemRelativeRelationName = item.getRelativeRelationName();
                }
        }
        // With a null item both strings stay null and both text views are given null. Otherwise
        // the title shows getName() and the description shows getRelativeRelationName().
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemRelativeRelationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
