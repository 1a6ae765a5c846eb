/*
 * Binds one Notification to a card row. The dot card's background color shows whether the
 * notification is read, the picture loads from the notification's image URL, and the date text
 * shows the created date or is hidden when that date is null or empty. setItem stores the item,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the object lock and, when either bit is set, reads the
 * item once and pushes every value to the views. Bits 0x4 to 0x80 are set only on the local copy
 * during one pass, and of these only 0x4 is read back, to guard the isEmpty call.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.notification.Notification;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public class RowNotificationsImageBindingImpl extends RowNotificationsImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final MainCardView mboundView0;

    public RowNotificationsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the layout's tagged views. There are no included
        // layouts and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowNotificationsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false. Slot 2 is the dot card, 3 the picture, 1 the date text and 0 the
        // root card.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[2]
                , (ShapeableImageView) bindings[3]
                , (DetailsTextView) bindings[1]
        );
        // Clears the tags data binding used to find each view, now that the views are held in
        // fields.
        this.cvDot.setTag(null);
        this.imgPicture.setTag(null);
        this.mboundView0 = (MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Runs a first binding pass even if setItem is never called, so a null item still produces
        // the accent dot and a hidden date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This drops a pending 0x1, but 0x1 and 0x2 both trigger the
            // same full pass, so no update is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (10 == variableId) {
            setItem((Notification) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Notification Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable item property that it changed, separately from
        // scheduling the view update.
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
        // Copying and zeroing under the lock means a setItem that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Notification Item = mItem;
        boolean readBoolean = false;
        int Integer = 0;
        String itemImage = null;
        String itemCreatedDate = null;
        boolean itemCreatedDateIsEmpty = false;
        boolean itemCreatedDateIsNull = false;
        Boolean readItemBoxedBoolean = null;
        boolean createdDateMissing = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, read stays null and safeUnbox turns it into false, giving the
            // accent color. The image URL and date stay null, so the date ends up hidden.
            if (Item != null) {
                // read Item.read
                readItemBoxedBoolean = Item.isRead();
                // read Item.image
                itemImage = Item.getImage();
                // read Item.createdDate
                itemCreatedDate = Item.getCreatedDate();
            }


            // read ViewDataBinding.safeUnbox(Item.read)
            readBoolean = ViewDataBinding.safeUnbox(readItemBoxedBoolean);
            // read Item.createdDate == null
            itemCreatedDateIsNull = (itemCreatedDate == null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (readBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCreatedDateIsNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read ViewDataBinding.safeUnbox(Item.read) ? @color/gray_text : @color/colorAccent
            Integer = getColorFromResource(cvDot, readBoolean ? R.color.gray_text : R.color.colorAccent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 was set only when the date is non-null, so isEmpty is never called on null.
            if (itemCreatedDate != null) {
                // read Item.createdDate.isEmpty()
                itemCreatedDateIsEmpty = itemCreatedDate.isEmpty();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read Item.createdDate == null ? true : Item.createdDate.isEmpty()
                createdDateMissing = itemCreatedDateIsNull ? true : itemCreatedDateIsEmpty;

            if ((dirtyFlags & 0x3L) != 0) {
                if (createdDateMissing) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cvDot.setCardBackgroundColor(Integer);
            ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemImage, null, null, null, 0, false, false, null);
            TextViewBindingAdapter.setText(this.tvDate, itemCreatedDate);
            // GONE rather than INVISIBLE, so a missing date takes no space in the row.
            this.tvDate.setVisibility(createdDateMissing ? View.GONE : View.VISIBLE);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
