/*
 * Concrete binding for row_more_item that copies a More item's title and icon into the row's
 * views. setItem or invalidateAll set bits in a dirty mask and ask for a rebind. executeBindings
 * later takes that mask, reads the item once and pushes text, image and visibility to the views.
 * The mask starts as all ones, and the constructor's invalidateAll narrows it to the full-rebind
 * bit, so the first bind always runs.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowMoreItemBindingImpl extends RowMoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression and so carries no binding tag; it is found by its
        // id and placed in slot 3, after the three tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.viewDiv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree and fills a four-slot array: the root, the icon, the title, and
        // the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is tracked; onFieldChange therefore
        // never has anything to react to.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags the layout used to locate views during mapping, so those tags do not
        // stay on the views.
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later lookups from the view return this same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing, so the all-ones starting value becomes
                // 0x2, the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by setItem before the first frame, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this layout accepts; any other id returns false so the caller
        // can try another binding.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.more.More) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.more.More Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit 0x1; with the full-rebind bit 0x2, the two together form the 0x3
            // mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind, so observers see the change even though
        // the views update only on the next frame.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so a setItem arriving mid-bind sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        sa.zalvotor.etizaz.data.models.more.More item = mItem;
        java.lang.Integer itemIcon = null;
        boolean itemIconJavaLangObjectNotNull = false;
        int itemIconInt = 0;
        int itemIconJavaLangObjectNotNullViewVISIBLEViewGONE = 0;

        // Runs when the item changed or a full rebind was asked for: 0x1 & 0x3 and 0x2 & 0x3 are
        // both non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, title and icon stay null, so the icon unboxes to 0 and its
                // view is set to GONE.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                    // read (item.icon) != (null)
                    itemIconJavaLangObjectNotNull = (itemIcon) != (null);
                    // read safeUnbox(item.icon)
                    itemIconInt = androidx.databinding.ViewDataBinding.safeUnbox(itemIcon);
                // The 0x8 and 0x4 bits record which visibility branch was taken; the visibility
                // value below is still chosen from the boolean itself.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIconJavaLangObjectNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read ((item.icon) != (null)) ? (View.VISIBLE) : (View.GONE)
                    itemIconJavaLangObjectNotNullViewVISIBLEViewGONE = (itemIconJavaLangObjectNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is called even when the icon is null, with the value 0 from safeUnbox,
            // and the view is hidden on the next line in that case.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromResources(this.imgIcon, itemIconInt);
            this.imgIcon.setVisibility(itemIconJavaLangObjectNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    /**
     * Always false, since this binding observes no fields and no field change can require a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
