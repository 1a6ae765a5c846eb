/*
 * Binds a Survey item to a card row with title, date and description text views, and hides the
 * description when it is null or empty. setItem and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and reads the three
 * strings when an item is present. It then derives the description's visibility and writes text
 * and visibility to the views.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSurveyBindingImpl extends RowSurveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;
    private long mDirtyFlags = -1;

    public RowSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views: index 0 is the card, 1 the title, 2 the date and 3 the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first bind runs; with no item set, this writes null
        // texts and hides the description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the item bit, and executeBindings tests them
                // together as 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the item variable, which setItem also announces. Other ids return false, and a
        // value that is not a Survey throws ClassCastException.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.serveys.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.serveys.Survey Item) {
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
            // Snapshotting and clearing under the lock lets a setItem that arrives mid-bind
            // schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        sa.zalvotor.etizaz.data.models.serveys.Survey mItem = this.mItem;
        java.lang.String itemSurveyDate = null;
        java.lang.String itemTitle = null;
        boolean descriptionTvIsEmpty = false;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null, so every text view is cleared and
                // the description ends up hidden.
                if (mItem != null) {
                    // read item.surveyDate
                    itemSurveyDate = mItem.getSurveyDate();
                    // read item.title
                    itemTitle = mItem.getTitle();
                    // read item.description
                    itemDescription = mItem.getDescription();
                }


                // read item.description == null
                descriptionTvIsEmpty = (itemDescription) == (null);
            // The null check records its branch only in the local copy of the flags, never in
            // mDirtyFlags: 0x20 when the description is null, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionTvIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // Only a non-null description reaches isEmpty, which avoids a NullPointerException.
            // For example, an empty string yields true and hides the view, while "Due soon" yields
            // false and shows it.
            if ((dirtyFlags & 0x10L) != 0) {

                    // read item.description == null ? true : item.description.isEmpty()
                    descriptionTvIsEmpty = ((itemDescription) == (null)) ? true : itemDescription.isEmpty();
            }
        }


        // Defaults to 0, which equals View.VISIBLE, and it is only applied when a rebind bit is
        // set.
        int descriptionTvVisibleGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                descriptionTvIsEmpty = descriptionTvIsEmpty ? true : descriptionTvIsEmpty;
            // Bits 0x8 and 0x4 mark the hidden and shown outcomes, again only in the local flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionTvIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read descriptionTvIsEmpty ? GONE : VISIBLE
                descriptionTvVisibleGone = descriptionTvIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemSurveyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            // Visibility is written on every pass, so a row reused for a survey with a description
            // shows the view again after an earlier item hid it.
            this.tvDescription.setVisibility(descriptionTvVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
