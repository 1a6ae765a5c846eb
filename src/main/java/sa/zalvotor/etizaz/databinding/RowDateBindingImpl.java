/*
 * Binds one ChoicesItem to a calendar-day card row. The item's calendarDay string is reformatted
 * three ways into a day number, a weekday name and a month name. Its selected flag picks the
 * card's background and stroke colors and the color of all three texts. setItem and invalidateAll
 * record bits in mDirtyFlags under a lock and request a rebind; executeBindings later takes and
 * clears those bits and pushes the values to the views. The constructor calls invalidateAll last
 * so the first pass writes every view.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowDateBindingImpl extends RowDateBinding {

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
    private final sa.zalvotor.etizaz.ui.base.views.AppCardView mboundView0;

    public RowDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the views under root; slots 0 to 3 are cast
        // below to the card and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can simply
        // return false. Slot 2 becomes the month name, slot 1 the day number and slot 3 the day
        // name.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[0];
        // Each captured view has its tag cleared once the lookup is done, so the tag is left free
        // for other use.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvDayName.setTag(null);
        this.tvMonthName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of or-ing it replaces a pending Item bit, yet nothing is
                // skipped, because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so a call before the constructor's
            // invalidateAll also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted, and it is routed to setItem; any other id returns false with no
        // state change. A value that is not a ChoicesItem under id 10 makes the cast throw
        // ClassCastException.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.question.response.ChoicesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.question.response.ChoicesItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set inside the lock so it cannot interleave with executeBindings clearing
            // the flags; observers hear of the change through notifyPropertyChanged before the
            // rebind is queued.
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
            // The copy and the reset happen under one lock, so a setItem landing after this point
            // sets 0x1 again and triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.data.models.question.response.ChoicesItem Item = mItem;
        // These defaults stand when Item is null: the strings stay null and itemSelected stays
        // false, so a null item shows the unselected colors and null is handed to the date
        // formatting.
        java.lang.String itemCalendarDay = null;
        java.lang.String itemCalendarDayDd = null;
        java.lang.String itemCalendarDayEEEE = null;
        java.lang.String itemCalendarDayMMM = null;
        boolean itemSelected = false;
        int itemSelectedStrokeColor = 0;
        int itemSelectedCardBackgroundColor = 0;
        int itemSelectedTvDayTextColor = 0;
        int itemSelectedTvDayNameTextColor = 0;
        int itemSelectedTvMonthNameTextColor = 0;

        // Example: selected true gives button_color for both background and stroke and app_white
        // for all three texts; false gives a texts_background_color background, an
        // edittext_boarder_gray stroke and features_category_text_color texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read Item.selected
                    itemSelected = Item.getSelected();
                    // read Item.calendarDay
                    itemCalendarDay = Item.getCalendarDay();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 2728L;
                }
                else {
                        dirtyFlags |= 1364L;
                }
            }
                // read (Item.selected) ? (@color/button_color) : (@color/edittext_boarder_gray)
                itemSelectedStrokeColor = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.button_color)) : (getColorFromResource(mboundView0, R.color.edittext_boarder_gray)));
                // read (Item.selected) ? (@color/app_white) : (@color/features_category_text_color)
                itemSelectedTvMonthNameTextColor = ((itemSelected) ? (getColorFromResource(tvMonthName, R.color.app_white)) : (getColorFromResource(tvMonthName, R.color.features_category_text_color)));
                // read (Item.selected) ? (@color/app_white) : (@color/features_category_text_color)
                itemSelectedTvDayNameTextColor = ((itemSelected) ? (getColorFromResource(tvDayName, R.color.app_white)) : (getColorFromResource(tvDayName, R.color.features_category_text_color)));
                // read (Item.selected) ? (@color/app_white) : (@color/features_category_text_color)
                itemSelectedTvDayTextColor = ((itemSelected) ? (getColorFromResource(tvDay, R.color.app_white)) : (getColorFromResource(tvDay, R.color.features_category_text_color)));
                // read (Item.selected) ? (@color/button_color) : (@color/texts_background_color)
                itemSelectedCardBackgroundColor = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.button_color)) : (getColorFromResource(mboundView0, R.color.texts_background_color)));
                // One calendarDay string is formatted with three patterns: "MMM" for the month,
                // "dd" for the day and "EEEE" for the weekday. Only the "dd" call passes true as
                // its last argument.
                itemCalendarDayMMM = sa.zalvotor.etizaz.utils.extensions.DataTimeExtensionsKt.changeDateFormat(itemCalendarDay, "MMM", false);
                itemCalendarDayDd = sa.zalvotor.etizaz.utils.extensions.DataTimeExtensionsKt.changeDateFormat(itemCalendarDay, "dd", true);
                itemCalendarDayEEEE = sa.zalvotor.etizaz.utils.extensions.DataTimeExtensionsKt.changeDateFormat(itemCalendarDay, "EEEE", false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six view updates run together whenever either bit is set, so the card colors and
            // the texts always come from the same item.
            this.mboundView0.setCardBackgroundColor(itemSelectedCardBackgroundColor);
            this.mboundView0.setStrokeColor(itemSelectedStrokeColor);
            this.tvDay.setTextColor(itemSelectedTvDayTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemCalendarDayDd);
            this.tvDayName.setTextColor(itemSelectedTvDayNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, itemCalendarDayEEEE);
            this.tvMonthName.setTextColor(itemSelectedTvMonthNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthName, itemCalendarDayMMM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
