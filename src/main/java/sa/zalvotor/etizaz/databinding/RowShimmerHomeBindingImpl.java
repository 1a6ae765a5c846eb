/*
 * Maps the inflated home shimmer row into seven slots, wires five included item bindings as
 * children, and passes invalidation, lifecycle and rebinding on to them. invalidateAll and the
 * card change handlers set bits in mDirtyFlags under the instance lock. hasPendingBindings reads
 * those bits together with each child's state. executeBindings clears the bits and rebinds all
 * five children. The layout has no variables of its own, so any pending work lies in the children.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import sa.zalvotor.etizaz.R;

public class RowShimmerHomeBindingImpl extends RowShimmerHomeBinding {

    /**
     * Lists the layouts included under slot 0, the root: five row_shimmer_home_item layouts
     * landing in slots 1 to 5.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Adds tvName at slot 6, matched by its view id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"row_shimmer_home_item", "row_shimmer_home_item", "row_shimmer_home_item", "row_shimmer_home_item", "row_shimmer_home_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.row_shimmer_home_item,
                R.layout.row_shimmer_home_item,
                R.layout.row_shimmer_home_item,
                R.layout.row_shimmer_home_item,
                R.layout.row_shimmer_home_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowShimmerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 entries (0 root, 1 to 5 the cards, 6
        // tvName), which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowShimmerHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as the local field count gives the base class one observable slot per card,
        // matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) bindings[1]
            , (sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Marks each card as contained by this binding, so that rebind requests from a card go
        // through this parent.
        setContainedBinding(this.card1);
        setContainedBinding(this.card2);
        setContainedBinding(this.card3);
        setContainedBinding(this.card4);
        setContainedBinding(this.card5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and invalidates the cards, so the first pass runs every child
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any card bits already set are dropped and 0x20 alone
                // marks the row stale. Before the first call, the all-ones starting value already
                // makes hasPendingBindings true.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated outside the lock, and then one rebind is requested for the
        // whole row.
        card1.invalidateAll();
        card2.invalidateAll();
        card3.invalidateAll();
        card4.invalidateAll();
        card5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, under the lock. Then it asks the cards in
            // order, card1 to card5, and returns on the first true answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (card1.hasPendingBindings()) {
            return true;
        }
        if (card2.hasPendingBindings()) {
            return true;
        }
        if (card3.hasPendingBindings()) {
            return true;
        }
        if (card4.hasPendingBindings()) {
            return true;
        }
        if (card5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to each card, so the nested bindings observe with the same lifecycle as
        // the row.
        super.setLifecycleOwner(lifecycleOwner);
        card1.setLifecycleOwner(lifecycleOwner);
        card2.setLifecycleOwner(lifecycleOwner);
        card3.setLifecycleOwner(lifecycleOwner);
        card4.setLifecycleOwner(lifecycleOwner);
        card5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are not in card order: 0 is card5, 1 is card4, 2 is card1, 3 is
        // card3 and 4 is card2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCard5((sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) object, fieldId);
            case 1 :
                return onChangeCard4((sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) object, fieldId);
            case 2 :
                return onChangeCard1((sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) object, fieldId);
            case 3 :
                return onChangeCard3((sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) object, fieldId);
            case 4 :
                return onChangeCard2((sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern holds for the four handlers below. Only fieldId 0 sets this card's bit (0x1
     * here) and returns true. Other ids leave the flags untouched and return false.
     */
    private boolean onChangeCard5(sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding Card5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard4(sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding Card4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard1(sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding Card1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard3(sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding Card3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard2(sa.zalvotor.etizaz.databinding.RowShimmerHomeItemBinding Card2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so whatever bits were set, all five cards
            // are rebound. For example, after a card2 change sets 0x10, card1 through card5 still
            // run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(card1);
        executeBindingsOn(card2);
        executeBindingsOn(card3);
        executeBindingsOn(card4);
        executeBindingsOn(card5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card5
        flag 1 (0x2L): card4
        flag 2 (0x4L): card1
        flag 3 (0x8L): card3
        flag 4 (0x10L): card2
        flag 5 (0x20L): null
    flag mapping end*/
}
