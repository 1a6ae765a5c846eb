/*
 * Renders one GeneralLookup as a root AppButton whose text is the item's name and whose colors
 * follow the item's isSelected LiveData. When selected it shows white text on the button_color
 * tint; otherwise it shows the features-category text color on the features-category background.
 * mDirtyFlags holds 0x1 for an observed isSelected change, 0x2 for a new item and 0x4 for
 * invalidateAll. executeBindings reads and clears them, keeps the LiveData observer in slot 0 on
 * the current item, and rewrites the text only when 0x2 or 0x4 is set.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowLookupSelectionBindingImpl extends RowLookupSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.button.AppButton mboundView0;

    public RowLookupSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view is mapped, the button that is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowLookupSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[0];
        // Clears the root's tag once mapBindings has located the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving only the full-refresh bit, which every
                // branch of executeBindings accepts.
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
        // The field is stored before the dirty bit is set and the rebind requested, so the next
        // pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
        // Only fieldId 0 counts as a change of the observed value; it sets 0x1 and returns true so
        // that a rebind follows.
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
        boolean itemIsSelectedGetValue = false;
        java.lang.String itemName = null;
        int itemIsSelectedButtonColorFeaturesCategoryBg = 0;
        java.lang.Boolean itemIsSelectedValue = null;
        int itemIsSelectedAppWhiteFeaturesCategoryTextColor = 0;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


                        // read item.isSelected
                        itemIsSelected = (item != null) ? item.isSelected() : null;
                        // This is called on each pass so that a replaced item's LiveData takes
                        // slot 0; a null item passes null, so nothing is observed in that slot.
                        updateLiveDataRegistration(0, itemIsSelected);

                        // read item.isSelected.getValue()
                        itemIsSelectedValue = (itemIsSelected) != null ? itemIsSelected.getValue() : null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().getValue())
                        itemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsSelectedGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                        // safeUnbox has turned a missing value into false, so a null item or an
                        // empty LiveData gets the unselected colors.
                        if (itemIsSelectedGetValue) {
                            // The background stays a color resource id and is handed to
                            // setTintBackgroundColor in that form, while the text color below is
                            // resolved to a color int with getColorFromResource.
                            itemIsSelectedButtonColorFeaturesCategoryBg = R.color.button_color;
                        }
                        else {
                            itemIsSelectedButtonColorFeaturesCategoryBg = R.color.features_category_bg;
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected().getValue()) ? @color/app_white : @color/features_category_text_color
                        itemIsSelectedAppWhiteFeaturesCategoryTextColor = itemIsSelectedGetValue ? getColorFromResource(mboundView0, R.color.app_white) : getColorFromResource(mboundView0, R.color.features_category_text_color);
                // Example: a selection change alone gives dirtyFlags 0x1, which passes the 0x7
                // test but not 0x6, so the colors are updated and the name is left as it was.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both colors are applied on every pass, since any of the three bits can change them
            // or need the first fill.
            this.mboundView0.setTextColor(itemIsSelectedAppWhiteFeaturesCategoryTextColor);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ButtonBindingAdapterKt.setTintBackgroundColor(this.mboundView0, itemIsSelectedButtonColorFeaturesCategoryBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item
        flag 2 (0x3L): null
    flag mapping end*/
}
