/*
 * Shows an Action's title in the tvAction text view. Dirty bit 0x1 means the item was replaced and
 * 0x2 means everything was invalidated. executeBindings runs its update when either bit is set,
 * reads the title, or null when there is no item, and sets it as the text. No fields are observed,
 * so a title changed inside the same Action instance shows only after setItem or invalidateAll
 * runs again.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class RowActionBindingImpl extends RowActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression but is mapped to slot 2 so the base class field
        // can be filled.
        sViewsWithIds.put(R.id.divCamera, 2);
    }
    /**
     * The root LinearLayout sits in slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set until invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, indexes 0 to 2, filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the item is read once per pass, not observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full invalidation refreshes the title text.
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
        // 10: item
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.actions.Action) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.actions.Action Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit without clearing others, so a pending full invalidation still
            // runs.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 10, that setVariable maps to item.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.data.models.actions.Action item = mItem;
        java.lang.String itemTitle = null;

        // 0x3 covers both the item bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTitle null, which clears the text view.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same 0x3 condition as the read above, so the text always matches the
            // item read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemTitle);
        }
    }
}
