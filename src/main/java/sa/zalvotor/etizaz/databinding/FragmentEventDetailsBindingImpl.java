/*
 * Connects the event details screen to its presenter and view model. The observed eventToView
 * LiveData supplies the title, description, logo and register-button state, and also decides
 * whether the address button is shown. Inputs set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask, updates only the views whose bits are set, hands the
 * view model to the photos include, and then runs the three included layouts. Three click
 * callbacks with source ids 1 to 3 return through _internalCallbackOnClick, which calls the
 * matching presenter action.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Index 0 (the root) includes the toolbar details layout at slot 7, and index 2 (the inner
     * ConstraintLayout) includes the info and photos layouts at slots 8 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the length of the bindings array, and it must match the count given to mapBindings
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_details"},
            new int[] {7},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar_details});
        sIncludes.setIncludes(2, 
            new String[] {"layout_info", "layout_event_photos"},
            new int[] {8, 9},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_info,
                sa.zalvotor.etizaz.R.layout.layout_event_photos});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines have ids but no expressions, so they take slots 10 and 11.
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 10);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 11);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback57;
    /**
     * This is the callback for the image (source id 1).
     */
    private final View.OnClickListener mCallback55;
    /**
     * This is the callback for the address button (source id 2).
     */
    private final View.OnClickListener mCallback56;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are the eventToView LiveData at 0 and the photos, toolbar and
        // info bindings at 1 to 3, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.databinding.LayoutEventPhotosBinding) bindings[9]
            , (sa.zalvotor.etizaz.databinding.LayoutInfoBinding) bindings[8]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[3]
            );
        this.btnEventAddress.setTag(null);
        this.btnRegisterEvent.setTag(null);
        this.imgPicture.setTag(null);
        // Registering each include as a child routes its change notifications into onFieldChange.
        setContainedBinding(this.layoutEventPhotos);
        setContainedBinding(this.layoutInfo);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        // Each callback carries its source id to _internalCallbackOnClick: 1 is the image, 2 is
        // the address button and 3 is the register button.
        mCallback55 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback56 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // The first pass starts from the invalidate-all bit, which attaches all three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced by 0x40, and 0x40 also satisfies the 0x61 and 0x60 tests,
                // so a full invalidate refreshes every view and the photos include.
                mDirtyFlags = 0x40L;
        }
        // The children are reset as well, because their work only runs through executeBindingsOn.
        layoutToolbar.invalidateAll();
        layoutInfo.invalidateAll();
        layoutEventPhotos.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutEventPhotos.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the presenter and 18 is the view model. An unknown id returns false.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter.EventDetailsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter.EventDetailsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No test in executeBindings covers 0x10, so a new presenter updates no view. Clicks
            // read mPresenter when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside both 0x61 and 0x60, so a new view model re-reads eventToView and
            // is also passed to the photos include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each include so that their LiveData observers share this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
        layoutEventPhotos.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.events.EventDetails>) object, fieldId);
            case 1 :
                return onChangeLayoutEventPhotos((sa.zalvotor.etizaz.databinding.LayoutEventPhotosBinding) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutInfo((sa.zalvotor.etizaz.databinding.LayoutInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.events.EventDetails> ViewModelEventToView, int fieldId) {
        // Only a change reported with field id 0 marks the event data dirty. Any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEventPhotos(sa.zalvotor.etizaz.databinding.LayoutEventPhotosBinding LayoutEventPhotos, int fieldId) {
        // Bit 0x2 marks the photos include as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding LayoutToolbar, int fieldId) {
        // Bit 0x4 marks the toolbar include as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(sa.zalvotor.etizaz.databinding.LayoutInfoBinding LayoutInfo, int fieldId) {
        // Bit 0x8 marks the info include as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed atomically, so a change that lands during binding sets a
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter.EventDetailsActions presenter = mPresenter;
        int viewModelEventToViewLocationViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEventToViewLogo = null;
        java.lang.String viewModelEventToViewDescription = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.events.EventDetails> viewModelEventToView = null;
        sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel viewModel = mViewModel;
        java.lang.String viewModelEventToViewName = null;
        sa.zalvotor.etizaz.data.models.events.EventDetails viewModelEventToViewGetValue = null;
        boolean buttonBindingAdapterKtvisibilityOfButtonEventToViewGetValueEventToViewGetValueLocationViewVISIBLEViewGONE = false;

        // 0x61 means invalidate-all, a new view model, or a new eventToView value. For example,
        // when a new EventDetails is posted the mask is 0x1: the texts, image, register button and
        // address visibility refresh, but the listeners are not attached again.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventToView
                    viewModelEventToView = viewModel.getEventToView();
                }
                // The registration runs even with a null LiveData, so a new or null view model
                // replaces the previous observation in slot 0.
                updateLiveDataRegistration(0, viewModelEventToView);


                if (viewModelEventToView != null) {
                    // read viewModel.eventToView.getValue()
                    viewModelEventToViewGetValue = viewModelEventToView.getValue();
                }
            if ((dirtyFlags & 0x61L) != 0) {
                // With no event value the name, logo and description stay null and hasLocation
                // stays false, so the address button is hidden.
                if (viewModelEventToViewGetValue != null) {
                    // read viewModel.eventToView.getValue().name
                    viewModelEventToViewName = viewModelEventToViewGetValue.getName();
                    // read viewModel.eventToView.getValue().logo
                    viewModelEventToViewLogo = viewModelEventToViewGetValue.getLogo();
                    // read viewModel.eventToView.getValue().description
                    viewModelEventToViewDescription = viewModelEventToViewGetValue.getDescription();
                    // read viewModel.eventToView.getValue().hasLocation()
                    buttonBindingAdapterKtvisibilityOfButtonEventToViewGetValueEventToViewGetValueLocationViewVISIBLEViewGONE = viewModelEventToViewGetValue.hasLocation();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    // The local mask gets 0x100 when the event has a location and 0x80 when it
                    // does not.
                    if(buttonBindingAdapterKtvisibilityOfButtonEventToViewGetValueEventToViewGetValueLocationViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.eventToView.getValue().hasLocation() ? View.VISIBLE : View.GONE
                viewModelEventToViewLocationViewVISIBLEViewGONE = ((buttonBindingAdapterKtvisibilityOfButtonEventToViewGetValueEventToViewGetValueLocationViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listeners do not depend on any variable, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnEventAddress.setOnClickListener(mCallback56);
            this.btnRegisterEvent.setOnClickListener(mCallback57);
            this.imgPicture.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // For example, an event whose hasLocation() is false gives GONE, and one whose
            // hasLocation() is true gives VISIBLE.
            this.btnEventAddress.setVisibility(viewModelEventToViewLocationViewVISIBLEViewGONE);
            // The register button receives the whole EventDetails, which may be null, rather than
            // a single field.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ButtonBindingAdapterKt.setEventAction(this.btnRegisterEvent, viewModelEventToViewGetValue);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, viewModelEventToViewLogo, null, null, null, 0, false, false, null);
            // The texts may be null when no event is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelEventToViewDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEventToViewName);
        }
        // 0x60 is invalidate-all or a new view model. A new eventToView value alone (0x1) does not
        // reassign the photos include's view model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutEventPhotos.setViewModel(viewModel);
        }
        // The includes rebind after this binding's own views.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutInfo);
        executeBindingsOn(layoutEventPhotos);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter.EventDetailsActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId selects which button was pressed. An id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter was copied into a local before this check, so it cannot become
                // null between the check and the call. A click with no presenter is ignored.
                if (presenterJavaLangObjectNull) {


                    // Source 3 is the register button.
                    presenter.onRegisterEventClicked();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 1 is the picture.
                    presenter.onViewImageClicked();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source 2 is the address button.
                    presenter.onEventLocationClicked();
                }
                break;
            }
        }
    }
}
