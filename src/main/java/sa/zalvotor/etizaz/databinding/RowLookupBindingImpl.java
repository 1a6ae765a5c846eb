/*
 * Shows one GeneralLookup in a single title text view: the item's name as text, its icon as the
 * start drawable, and ic_selected_rb as the end drawable while the item's isSelected LiveData
 * holds true. Three bits in mDirtyFlags record why a pass is needed: 0x1 when the observed
 * isSelected value changes, 0x2 when setItem replaces the item, and 0x4 from invalidateAll.
 * executeBindings reads and clears them, re-registers the LiveData observer in local field slot 0,
 * and updates only the parts that the set bits affect.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowLookupBindingImpl extends RowLookupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RowLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root text view, which is also the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used for item.isSelected.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so that the first pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored by
        // returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
        // Only a fieldId of 0 sets the selection bit 0x1 and returns true to request a rebind;
        // other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
        java.lang.String itemName = null;
        java.lang.Integer itemIcon = null;
        java.lang.Boolean itemIsSelectedGetValue = null;
        android.graphics.drawable.Drawable componentTvTitleTvDrawableEnd = null;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup item = mItem;

        // Example: if only the isSelected value changed, dirtyFlags is 0x1. This block passes (0x1
        // & 0x7) but the name and icon block below fails (0x1 & 0x6 is 0), so only the end
        // drawable is reset.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                // This runs on every pass, so after setItem swaps the item, slot 0 follows the new
                // item's LiveData; a null item passes null here.
                updateLiveDataRegistration(0, itemIsSelected);


                if (itemIsSelected != null) {
                    // read item.isSelected.getValue()
                    itemIsSelectedGetValue = itemIsSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null item, null LiveData or null value into false, so the end
                // drawable becomes null and is removed.
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue()) ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ic_selected_rb) : null
                componentTvTitleTvDrawableEnd = androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ic_selected_rb) : null;
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
        }
        // Name and icon are pushed only for a new item or a full invalidation, because an
        // isSelected change cannot alter them.
        if ((dirtyFlags & 0x6L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setStartDrawable(this.tvTitle, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any of the three bits, and the drawable is reloaded from resources on
            // every pass where the selection is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTitle, componentTvTitleTvDrawableEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item
        flag 2 (0x3L): null
        flag 3 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue()) ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ic_selected_rb) : null
        flag 4 (0x5L): androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue()) ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ic_selected_rb) : null
    flag mapping end*/
}
