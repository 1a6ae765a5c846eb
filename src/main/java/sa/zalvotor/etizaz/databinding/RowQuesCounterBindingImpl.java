/*
 * Renders a counter question row from a Question and an Integer count. The title comes from the
 * question's name and required flag, and the count text from the count. The minus icon is enabled
 * only above one, and the plus icon switches to its inactive drawable once the count reaches the
 * question's maximum. Each setter ORs its own bit into mDirtyFlags (item 0x1, count 0x2, full
 * invalidate 0x4) and requests a rebind, and executeBindings updates only the views whose inputs
 * appear in the captured bits. The plus icon depends on both inputs, so it is refreshed on any
 * bit.
 */
package sa.zalvotor.etizaz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt;

@SuppressWarnings({"unchecked", "deprecation"})
public class RowQuesCounterBindingImpl extends RowQuesCounterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // has pending bindings
    private long mDirtyFlags = -1L;

    public RowQuesCounterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array holds the root layout at slot 0 and the four row views at slots 1 to
        // 4, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowQuesCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
            );
        this.imgMinus.setTag(null);
        this.imgPlus.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCount.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Gives the first pass the 0x4 bit, which lies inside every mask checked in
        // executeBindings, so every view is set.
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
        // Id 10 goes to setItem and id 3 to setCount; other ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.question.response.Question) variable);
        }
        else if (3 == variableId) {
            setCount((java.lang.Integer) variable);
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
    // Marking only bit 0x2 leaves the title alone but reapplies the minus icon, the count text and
    // the plus icon.
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes made during this pass land in
        // mDirtyFlags for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsRequired = null;
        java.lang.String itemTitle = null;
        boolean enable = false;
        Drawable imgPlusDrawable = null;
        Drawable imgMinusDrawable = null;
        java.lang.Integer itemMaxNumber = null;
        java.lang.String countToString = null;
        java.lang.Integer count = mCount;
        Question item = mItem;
        boolean countAtMax = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // safeUnbox turns null into 0, so a missing item or count compares as 0: count 3
                // with maxNumber 3 is at the maximum, and count 2 with no item is too, since 2 >=
                // 0.
                if (item != null) {
                    // read item.maxNumber
                    itemMaxNumber = item.getMaxNumber();
                }

                // read count >= item.maxNumber
                countAtMax = (ViewDataBinding.safeUnbox(count)) >= (ViewDataBinding.safeUnbox(itemMaxNumber));
            if((dirtyFlags & 0x7L) != 0) {
                if(countAtMax) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the plus icon turns inactive once the maximum is reached
                imgPlusDrawable = AppCompatResources.getDrawable(imgPlus.getContext(), countAtMax ? R.drawable.ic_plus_counter : R.drawable.ic_plus_counter_active);

            // Example: a count of 1 or null gives enable false, so the minus image is disabled and
            // shows ic_minus_counter; a count of 2 enables it with ic_minus_counter_active.
            if((dirtyFlags & 0x6L) != 0) {

                // read count > 1
                enable = (ViewDataBinding.safeUnbox(count)) > (1);
                if(enable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                imgMinusDrawable = AppCompatResources.getDrawable(imgMinus.getContext(), enable ? R.drawable.ic_minus_counter_active : R.drawable.ic_minus_counter);
            }

            // Title inputs are read only when the item changed or a full invalidate happened;
            // otherwise they stay null, but they are not applied either, because the
            // setQuestionTitle call below uses the same 0x5 mask.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemTitle = item.getName();
                    // read item.isRequired
                    itemIsRequired = item.isRequired();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // A null count leaves countToString null, so tvCount is given null text.
                if (count != null) {
                    // read count.toString()
                    countToString = count.toString();
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The enabled state and the drawable both come from the same enable value, so they
            // always change together.
            ViewBindingAdapterKt.enabled(this.imgMinus, enable);
            ImageViewBindingAdapter.setImageDrawable(this.imgMinus, imgMinusDrawable);
            TextViewBindingAdapter.setText(this.tvCount, countToString);
        }
        // The plus drawable depends on both count and item.maxNumber, so it is reset when either
        // one changes.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgPlus, imgPlusDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBinidingAdapterKt.setQuestionTitle(this.tvText, itemTitle, itemIsRequired);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): count
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): count > 1 false
        flag 4 (0x10L): count > 1 true
        flag 5 (0x20L): count >= item.maxNumber false
        flag 6 (0x40L): count >= item.maxNumber true
    flag mapping end*/
}
