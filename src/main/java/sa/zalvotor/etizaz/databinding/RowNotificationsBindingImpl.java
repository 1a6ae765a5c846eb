/*
 * Concrete binding for row_notifications that maps a Notification onto a read-state dot, an
 * optional picture, an optional date, a description and a title. setItem and invalidateAll set
 * dirty bits and request a rebind. executeBindings snapshots the bits, reads the item once and
 * derives the dot color and two visibilities before writing everything to the views. The picture
 * and the date are hidden when their value is null or empty, and the dot color follows the read
 * flag.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowNotificationsBindingImpl extends RowNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: all six slots are found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;

    public RowNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card plus the five tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow tag order, not parameter order: 1 is the title, 2 the date, 3 the dot, 4
        // the description and 5 the picture.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        // Clears the tags used to locate each view during mapping, now that the array holds the
        // references.
        this.cvDot.setTag(null);
        this.imgPicture.setTag(null);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with 0x2, so the constructor's call
                // guarantees one full bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed, even one set by setItem before the
            // first frame.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted; anything else returns false.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.notification.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.notification.Notification Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings tests together with 0x2 through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock, so a setItem racing with this pass sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemCreatedDate = null;
        java.lang.String itemTitle = null;
        sa.zalvotor.etizaz.data.models.notification.Notification item = mItem;
        java.lang.String itemImage = null;
        boolean itemCreatedDateJavaLangObjectNull = false;
        java.lang.String itemDescription = null;
        boolean itemImageIsEmpty = false;
        boolean itemCreatedDateIsEmpty = false;
        java.lang.Boolean isRead = null;
        boolean isReadBoolean = false;
        boolean itemImageJavaLangObjectNull = false;
        int cvDotColor = 0;
        int imgPictureVisibility = 0;
        int tvDateVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every field null: isRead unboxes to false, so the dot takes
                // colorAccent, and both picture and date end up hidden.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createdDate
                    itemCreatedDate = item.getCreatedDate();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.isRead
                    isRead = item.isRead();
                    // read item.image
                    itemImage = item.getImage();
                }


                    // read (item.createdDate) == (null)
                    itemCreatedDateJavaLangObjectNull = (itemCreatedDate) == (null);
                    // read safeUnbox(item.isRead)
                    isReadBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRead);
                    // read (item.image) == (null)
                    itemImageJavaLangObjectNull = (itemImage) == (null);
                // Bit 0x100 records a non-null date and gates the isEmpty call below, so isEmpty
                // is never invoked on null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCreatedDateJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Read gives gray_text for the dot; unread or a null flag gives colorAccent, since
                // safeUnbox turns null into false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isReadBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Bit 0x40 records a non-null image, which later enables the image isEmpty check.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemImageJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (safeUnbox(item.isRead)) ? (@color/gray_text) : (@color/colorAccent)
                    cvDotColor = getColorFromResource(cvDot, isReadBoolean ? R.color.gray_text : R.color.colorAccent);
        }

        // Example: a date of "" is non-null, so 0x100 is set, isEmpty returns true and the date
        // view becomes GONE.
        if ((dirtyFlags & 0x100L) != 0) {
                if (itemCreatedDate != null) {
                    // read item.createdDate.isEmpty()
                    itemCreatedDateIsEmpty = itemCreatedDate.isEmpty();
                }
        }
        // A non-null image string is tested for emptiness; for example "" gives true and hides the
        // picture.
        if ((dirtyFlags & 0x40L) != 0) {
                if (itemImage != null) {
                    // read item.image.isEmpty()
                    itemImageIsEmpty = itemImage.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // a missing value hides the view just like an empty one
                if (itemImageJavaLangObjectNull) {
                    // Makes the null case follow the same GONE path as the empty-string case.
                    itemImageIsEmpty = true;
                }
                if (itemCreatedDateJavaLangObjectNull) {
                    itemCreatedDateIsEmpty = true;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x20 and 0x10 record the picture branch; the visibility is still
                    // computed from the boolean itself below.
                    if(itemImageIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x800 and 0x400 record the date branch, mirroring the picture bits.
                    if(itemCreatedDateIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (item.image == null || item.image.isEmpty()) ? (View.GONE) : (View.VISIBLE)
                    imgPictureVisibility = (itemImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read (item.createdDate == null || item.createdDate.isEmpty()) ? (View.GONE) : (View.VISIBLE)
                    tvDateVisibility = (itemCreatedDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The dot color was resolved from the color resource above, on the dot's own context.
            this.cvDot.setCardBackgroundColor(cvDotColor);
            // The picture is hidden before the adapter runs, and the adapter is still called with
            // a null or empty value in that case.
            this.imgPicture.setVisibility(imgPictureVisibility);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemImage, null, null, null, 0, false, false, null);
            // The date text is written even when the view is hidden, so the view never keeps a
            // previous row's date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreatedDate);
            this.tvDate.setVisibility(tvDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
