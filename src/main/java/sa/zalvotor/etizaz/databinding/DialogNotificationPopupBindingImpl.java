/*
 * Fills the notification popup from a Notification and forwards clicks on the confirm button and
 * close image to a presenter. Setters record dirty bits in mDirtyFlags (0x1 notification, 0x2
 * presenter, 0x4 listener pass) and request a rebind. executeBindings snapshots and clears those
 * bits, then adds derived bits from 0x8 upward to record which branch each condition took. From
 * the notification it computes the picture's visibility and height, the visibility of the title,
 * description and close image, and the text and image URL, and applies them when the notification
 * bit or the listener bit is set. The presenter is not read during binding;
 * _internalCallbackOnClick reads it at click time.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class DialogNotificationPopupBindingImpl extends DialogNotificationPopupBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mainCard is found by id, into slot 6; slots 0 to 5 are views located through
        // binding tags.
        sViewsWithIds.put(R.id.mainCard, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DialogNotificationPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 picture, 2 close image, 3 title, 4 description, 5 confirm button,
        // 6 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNotificationPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[3]
            );
        // Clears the binding tags of the tag-located views; mainCard, found by id, is not touched.
        this.btnConfirm.setTag(null);
        this.imgClose.setTag(null);
        this.imgPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // mCallback69 above carries source id 2 and goes on btnConfirm; this one carries 1 and
        // goes on imgClose, and _internalCallbackOnClick switches on these ids.
        mCallback68 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first pass attaches listeners; since 0x4 lies inside the 0x5 mask,
        // it also computes and applies every notification-driven value, using a null notification
        // if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the pending bits is enough, because every view-updating block tests a
                // mask that includes 0x4.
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
        // Variable id 14 selects the notification and 16 the presenter; any other id returns
        // false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        // notification variable
        if (14 == variableId) {
            setNotification((sa.zalvotor.etizaz.data.models.notification.Notification) variable);
        }
        // presenter variable
        else if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable sa.zalvotor.etizaz.data.models.notification.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass recomputes and reapplies all
            // notification-driven view state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is not tested anywhere in executeBindings, so a new presenter causes a pass that
            // updates no view; clicks pick it up from mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; the derived bits OR'd in below exist only in this
            // local copy and never reach mDirtyFlags.
            mDirtyFlags = 0;
        }
        int notificationValue0 = 0;
        java.lang.String notificationDescription = null;
        boolean notificationImageOnly = false;
        java.lang.String notificationImage = null;
        sa.zalvotor.etizaz.data.models.notification.Notification notification = mNotification;
        java.lang.Boolean notificationImageOnlyAsJavaLangBooleannotificationImageOnly = null;
        java.lang.String notificationTitle = null;
        sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions presenter = mPresenter;
        boolean notificationImageJavaLangObjectNull = false;
        int notificationImageOnlyVISIBLEViewGONE = 0;
        boolean notificationTypeIdGeneral = false;
        java.lang.Integer notificationNotificationTypeId = null;
        boolean imgPictureVISIBLEJavaLangObjectNullImgPictureGONE = false;
        int notificationNotificationTypeIdIntValue = 0;
        boolean notificationImageEmpty = false;
        int imgPictureVisibility = 0;
        int imgCloseVISIBLE = 0;
        int imgPictureDynamicHeight = 0;

        // Runs for a new notification or the listener pass; with a null notification every read
        // stays null, the image-null test is true and imageOnly unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (notification != null) {
                        // read notification.image
                        notificationImage = notification.getImage();
                        // read notification.imageOnly
                        notificationImageOnlyAsJavaLangBooleannotificationImageOnly = notification.isImageOnly();
                        // read notification.description
                        notificationDescription = notification.getDescription();
                        // read notification.title
                        notificationTitle = notification.getTitle();
                    }


                    // read (notification.image) == (null)
                    notificationImageJavaLangObjectNull = (notificationImage) == (null);
                // Records whether the image is null (0x10) or present (0x8), so the isEmpty check
                // below runs only on a non-null image.
                if((dirtyFlags & 0x5L) != 0) {
                    if(notificationImageJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read safeUnbox(notification.imageOnly)
                notificationImageOnly = androidx.databinding.ViewDataBinding.safeUnbox(notificationImageOnlyAsJavaLangBooleannotificationImageOnly);
                // 0x5400 and 0x2a00 record the imageOnly branch; 0x400, part of 0x5400, is the bit
                // that later enables the notification type check.
                if((dirtyFlags & 0x5L) != 0) {
                    if(notificationImageOnly) {
                            dirtyFlags |= 0x5400L;
                    }
                    else {
                            dirtyFlags |= 0x2a00L;
                    }
                }


                // read notification.imageOnly ? 280sdp : 150sdp
                imgPictureDynamicHeight = ((notificationImageOnly) ? (R.dimen._280sdp) : (R.dimen._150sdp));
                    // read notification.imageOnly ? View.GONE : View.VISIBLE
                    notificationImageOnlyVISIBLEViewGONE = ((notificationImageOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Set only when the image was non-null, so the empty check never runs on a null string.
        if ((dirtyFlags & 0x8L) != 0) {
                // read notification.image.isEmpty()
                notificationImageEmpty = (notificationImage != null) ? (notificationImage.isEmpty()) : (false);
        }

        // only evaluated for image-only notifications
        if ((dirtyFlags & 0x400L) != 0) {
                    // read NotificationsTypeEnums.GENERAL.value
                    notificationValue0 = sa.zalvotor.etizaz.utils.enums.NotificationsTypeEnums.GENERAL.getValue();


                    // Reaching here means imageOnly was true, which requires a non-null
                    // notification; a null type id unboxes to 0 before being compared with the
                    // GENERAL value.
                    if (notification != null) {
                        // read notification.notificationTypeId
                        notificationNotificationTypeId = notification.getNotificationTypeId();
                    }


                    // read safeUnbox(notification.notificationTypeId)
                    notificationNotificationTypeIdIntValue = androidx.databinding.ViewDataBinding.safeUnbox(notificationNotificationTypeId);


                    // read notification.notificationTypeId == NotificationsTypeEnums.GENERAL.value
                    notificationTypeIdGeneral = (notificationNotificationTypeIdIntValue == notificationValue0);
        }

        // The picture is hidden when the image is null or empty: an image of "" sets 0x8, isEmpty
        // is true and the picture is GONE, while a null image sets 0x10 and is GONE without the
        // isEmpty check.
        if ((dirtyFlags & 0x5L) != 0) {
                // read notification.image == null ? true : notification.image.isEmpty()
                imgPictureVISIBLEJavaLangObjectNullImgPictureGONE = ((notificationImageJavaLangObjectNull)) ? (true) : (notificationImageEmpty);
                // The type check counts only for image-only notifications: imageOnly true with the
                // GENERAL type id hides the close image, while imageOnly false with the same id
                // keeps it visible.
                if (!notificationImageOnly) {
                        notificationTypeIdGeneral = false;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(imgPictureVISIBLEJavaLangObjectNullImgPictureGONE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(notificationTypeIdGeneral) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read imgPictureVISIBLEJavaLangObjectNullImgPictureGONE ? View.GONE : View.VISIBLE
                imgPictureVisibility = ((imgPictureVISIBLEJavaLangObjectNullImgPictureGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read notificationTypeIdGeneral ? View.GONE : View.VISIBLE
                imgCloseVISIBLE = ((notificationTypeIdGeneral) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listener pass only; the callbacks read mPresenter on each click, so they need no
        // reattaching when the presenter changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback69);
            this.imgClose.setOnClickListener(mCallback68);
        }
        // All notification-driven views are updated together from the values above; on the first
        // pass with no notification, the texts are set to null and the picture is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ButtonBindingAdapterKt.setNotificationBtnAction(this.btnConfirm, notification);
            this.imgClose.setVisibility(imgCloseVISIBLE);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.setDynamicHeight(this.imgPicture, imgPictureDynamicHeight);
            this.imgPicture.setVisibility(imgPictureVisibility);
            // The notification's image URL goes to the shared image adapter; the remaining
            // arguments are passed as null, 0 or false.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, notificationImage, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, notificationDescription);
            this.tvDescription.setVisibility(notificationImageOnlyVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTitle);
            this.tvTitle.setVisibility(notificationImageOnlyVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter to a local once and skips the call when it is null, so
        // clicks before a presenter is set are ignored.
        switch(sourceId) {
            // Source 2 comes from mCallback69 on btnConfirm and calls onConfirmClicked.
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirmClicked();
                }
                break;
            }
            // Source 1 comes from mCallback68 on imgClose and calls onCloseClicked.
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
