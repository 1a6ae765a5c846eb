/*
 * Binds a Question to a date row by writing its name and required flag into the title view; the
 * RecyclerView is only located, never bound. setItem sets bit 0x1 and full invalidation sets 0x2.
 * executeBindings takes and clears the flags under the instance lock and reapplies the title when
 * either bit is present.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class RowQuesDateBindingImpl extends RowQuesDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unlike the title, the list is found by its view id, which is registered here against
        // slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDates, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // has pending bindings
    private long mDirtyFlags = -1L;

    public RowQuesDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the title at 1 and the id-located list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowQuesDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and title tags are cleared, because the list was matched by its id rather
        // than by a tag.
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value so the first pass carries just the
                // full-invalidate bit, which the 0x3 masks below accept.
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
        // Id 10 is the only accepted variable; other ids leave the binding unchanged and return
        // false.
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
        // The flags are read and cleared in one locked step, so a setItem racing this pass
        // schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsRequired = null;
        java.lang.String itemTitle = null;
        sa.zalvotor.etizaz.data.models.question.response.Question item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both the title and the required flag null, and
                // setQuestionTitle receives those nulls.
                if (item != null) {
                    // read item.name
                    itemTitle = item.getName();
                    // read item.isRequired
                    itemIsRequired = item.isRequired();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setQuestionTitle(this.tvText, itemTitle, itemIsRequired);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
