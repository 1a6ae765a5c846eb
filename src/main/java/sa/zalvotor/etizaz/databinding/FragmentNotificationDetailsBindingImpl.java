/*
 * Concrete binding that fills the notification screen from the view model's notificationToView
 * LiveData. setViewModel, a new LiveData value or a change in the toolbar binding sets a dirty bit
 * and asks for a rebind. executeBindings copies and clears the stored bits, then reads the
 * Notification through a chain where every null link is allowed. From it, the method derives the
 * picture's visibility and height, writes the picture and the three texts, and executes the
 * included toolbar. Bits 0x10 through 0x200 are never stored in mDirtyFlags; they are set only in
 * the local copy during a pass to record which branch of each condition was taken.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots. The root is slot 0, the tagged views are slots 1 to
        // 4, the toolbar include is slot 5 and the guidelines are slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits directly under the root view (index 0), and its child binding goes to
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-entry array from the view tree, and the private constructor
        // casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 for notificationToView and 1 for layoutToolbar, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, now that fields hold them.
        this.imgPicture.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // 0x8 is the full-refresh bit, and it lies inside mask 0xd. After invalidateAll,
                // every view write in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is clean only when its own flags are zero and the toolbar has nothing
        // pending.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is known here. Any other id returns false, and a value of the wrong
        // type fails in the cast.
        if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so a new view model re-reads the LiveData and rewrites all
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar include observe its LiveData on the same
        // lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.notification.Notification>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.notification.Notification> ViewModelNotificationToView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 lies inside mask 0xd, so a new Notification value refreshes the
                        // picture and all three texts.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is not in mask 0xd, so a toolbar change only marks the binding
                        // pending and reruns the toolbar's bindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means changes during the pass set new
            // bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationToViewCreatedDate = null;
        java.lang.String viewModelNotificationToViewImage = null;
        sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnly = false;
        boolean viewModelNotificationToViewImageIsNull = false;
        sa.zalvotor.etizaz.data.models.notification.Notification viewModelNotificationToViewGetValue = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.notification.Notification> viewModelNotificationToView = null;
        java.lang.String viewModelNotificationToViewTitle = null;
        java.lang.Boolean viewModelNotificationToViewImageOnly = null;
        java.lang.String viewModelNotificationToViewDescription = null;

        // 0xd is the sum of notificationToView (0x1), viewModel (0x4) and full refresh (0x8).
        // Every derived value below is computed only when one of these is set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationToView
                    viewModelNotificationToView = viewModel.getNotificationToView();
                }
                // This runs even with a null LiveData, so replacing the view model drops
                // observation of the old LiveData at index 0.
                updateLiveDataRegistration(0, viewModelNotificationToView);


                if (viewModelNotificationToView != null) {
                    // read viewModel.notificationToView.getValue()
                    viewModelNotificationToViewGetValue = viewModelNotificationToView.getValue();
                }


                // When the Notification is null, every string and imageOnly stay null. The later
                // steps then give GONE visibility, the _150sdp height and null texts.
                if (viewModelNotificationToViewGetValue != null) {
                    // read viewModel.notificationToView.getValue().image
                    viewModelNotificationToViewImage = viewModelNotificationToViewGetValue.getImage();
                    // read viewModel.notificationToView.getValue().isImageOnly()
                    viewModelNotificationToViewImageOnly = viewModelNotificationToViewGetValue.isImageOnly();
                    // read viewModel.notificationToView.getValue().description
                    viewModelNotificationToViewDescription = viewModelNotificationToViewGetValue.getDescription();
                    // read viewModel.notificationToView.getValue().title
                    viewModelNotificationToViewTitle = viewModelNotificationToViewGetValue.getTitle();
                    // read viewModel.notificationToView.getValue().createdDate
                    viewModelNotificationToViewCreatedDate = viewModelNotificationToViewGetValue.getCreatedDate();
                }


                // read viewModel.notificationToView.getValue().image == null
                viewModelNotificationToViewImageIsNull = (viewModelNotificationToViewImage) == null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNotificationToViewImageOnly)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnly = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationToViewImageOnly);
            // These bits go into the local copy only. 0x100 means the image is not null and gates
            // the isEmpty call below, so isEmpty is never invoked on null.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNotificationToViewImageIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnly) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        int ViewModelPictureIsNullOrEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnlyImgPictureAndroidRDimen_280sdpImgPictureAndroidRDimen_150sdp = 0;
        boolean viewModelNotificationToViewImageIsEmpty = false;
        boolean viewModelPictureIsNullOrEmpty = false;

        // Runs only on the 0x100 branch. For example, an image of "" gives isEmpty true, which
        // hides the picture.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelNotificationToViewImage != null) {
                    // read ViewModelNotificationToViewImage.isEmpty()
                    viewModelNotificationToViewImageIsEmpty = viewModelNotificationToViewImage.isEmpty();
                }
        }

        // Same 0xd mask as the read block, so the derived values exist exactly when the views are
        // written.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (image == null) ? (true) : (image.isEmpty())
                viewModelPictureIsNullOrEmpty = (viewModelNotificationToViewImageIsNull) ? (true) : (viewModelNotificationToViewImageIsEmpty);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPictureIsNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (ViewModelPictureIsNullOrEmpty) ? (View.GONE) : (View.VISIBLE)
                ViewModelPictureIsNullOrEmptyViewGONEViewVISIBLE = ((viewModelPictureIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNotificationToViewImageOnly) ? @dimen/_280sdp : @dimen/_150sdp
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnlyImgPictureAndroidRDimen_280sdpImgPictureAndroidRDimen_150sdp = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnly) ? (R.dimen._280sdp) : (R.dimen._150sdp));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All six view writes share one mask, so the picture's visibility, height and source
            // always come from the same Notification.
            this.imgPicture.setVisibility(ViewModelPictureIsNullOrEmptyViewGONEViewVISIBLE);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.setDynamicHeight(this.imgPicture, androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationToViewImageOnlyImgPictureAndroidRDimen_280sdpImgPictureAndroidRDimen_150sdp);
            // The URL may be null. The remaining arguments are constants, so only the URL changes
            // from one pass to the next.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, viewModelNotificationToViewImage, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelNotificationToViewCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelNotificationToViewDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNotificationToViewTitle);
        }
        // The toolbar's bindings execute on every pass, whatever bits were set here.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationToView
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !ViewModelNotificationToView.isImageOnly()
        flag 5 (0x20L): ViewModelNotificationToView.isImageOnly()
        flag 6 (0x40L): !(image == null || image.isEmpty())
        flag 7 (0x80L): image == null || image.isEmpty()
        flag 8 (0x100L): image != null
        flag 9 (0x200L): image == null
    flag mapping end*/
}
