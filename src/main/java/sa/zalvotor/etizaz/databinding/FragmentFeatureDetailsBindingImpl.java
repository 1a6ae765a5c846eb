/*
 * Concrete binding for the feature details screen that copies the current feature's logo, partner
 * name and description into the image, title and description views and routes action button clicks
 * to the presenter. Setters and observed changes record bits in mDirtyFlags under the object lock
 * and request a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The feature comes from the view model's featureToView LiveData,
 * registered as observed field 1, so a new value posted there schedules another pass. The included
 * toolbar binding is field 0 and gets its invalidation, lifecycle owner and execution from this
 * class.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class FragmentFeatureDetailsBindingImpl extends FragmentFeatureDetailsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 14 of the bindings array: the root is slot 0, the included toolbar goes into
        // slot 5 under it, views found by id take slots 6 to 14, and slots 1 to 4 hold views
        // located by their tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_details_large"},
            new int[] {5},
            new int[] { R.layout.layout_toolbar_details_large});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvPicture, 6);
        sViewsWithIds.put(R.id.cvMain, 7);
        sViewsWithIds.put(R.id.guidelineStart, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.guidelineTop, 10);
        sViewsWithIds.put(R.id.viewBg, 11);
        sViewsWithIds.put(R.id.tvAvailableFeatures, 12);
        sViewsWithIds.put(R.id.rvAvailableFeatures, 13);
        sViewsWithIds.put(R.id.tvFeaturesDescription, 14);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFeatureDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 15 entries that the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFeatureDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable sources tracked: the toolbar binding and the
        // featureToView LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsLargeBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[12]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // The tags used to locate these views are cleared once the views have been captured.
        this.btnAction.setTag(null);
        this.imgPicture.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are handled
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Starts with every binding pending, so the first executeBindings attaches the click
        // listener and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it replaces any other pending bits because
                // both binding blocks in executeBindings test for it.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included toolbar also counts, since its bindings are executed from
        // this binding's pass.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 18 are the ids assigned to presenter and viewModel; any other id reports false so
        // the caller knows the variable does not belong here, while a value of the wrong type
        // fails with a ClassCastException.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter.FeatureDetailsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter.FeatureDetailsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside the 0x1a mask in executeBindings, so a new presenter changes no
            // view; clicks read mPresenter directly when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls within the 0x1a mask, so the next pass re-reads featureToView from the
            // new view model and moves the LiveData observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar so its LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding and 1 the featureToView LiveData; returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsLargeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFeatureToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.features.Features>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsLargeBinding LayoutToolbar, int fieldId) {
        // Only fieldId 0 is acted on; bit 0x1 is tested by neither mask in executeBindings, so the
        // resulting pass only runs the toolbar's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeatureToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.features.Features> ViewModelFeatureToView, int fieldId) {
        // Sets bit 0x2, part of the 0x1a mask, so a new value in featureToView refreshes the
        // image, the texts and the button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving while views are updated
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFeatureToViewLogo = null;
        java.lang.String viewModelFeatureToViewPartnerName = null;
        java.lang.String viewModelFeatureToViewDescription = null;
        sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter.FeatureDetailsActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel viewModel = mViewModel;
        sa.zalvotor.etizaz.data.models.features.Features viewModelFeatureToViewGetValue = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.features.Features> viewModelFeatureToView = null;

        // 0x1a combines full invalidation (0x10), a new view model (0x8) and a new featureToView
        // value (0x2). Example: after only setViewModel the flags are 0x8, and 0x8 & 0x1a is
        // non-zero, so this block and the matching one below run while the listener block is
        // skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.featureToView
                    viewModelFeatureToView = viewModel.getFeatureToView();
                }
                // Called even when the LiveData is null, so clearing the view model also drops the
                // observation of the previous LiveData.
                updateLiveDataRegistration(1, viewModelFeatureToView);


                if (viewModelFeatureToView != null) {
                    // read viewModel.featureToView.getValue()
                    viewModelFeatureToViewGetValue = viewModelFeatureToView.getValue();
                }


                // A null view model, LiveData or value leaves all three strings null, and the
                // setters below then apply those nulls to the views.
                if (viewModelFeatureToViewGetValue != null) {
                    // read viewModel.featureToView.getValue().logo
                    viewModelFeatureToViewLogo = viewModelFeatureToViewGetValue.getLogo();
                    // read viewModel.featureToView.getValue().partnerName
                    viewModelFeatureToViewPartnerName = viewModelFeatureToViewGetValue.getPartnerName();
                    // read viewModel.featureToView.getValue().description
                    viewModelFeatureToViewDescription = viewModelFeatureToViewGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation because it never changes; the
            // presenter is looked up at click time instead.
            this.btnAction.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The whole feature object, possibly null, goes to setFeatureAction; only the logo
            // goes to setImageFromUrl, with its other arguments left at null, 0 or false.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ButtonBindingAdapterKt.setFeatureAction(this.btnAction, viewModelFeatureToViewGetValue);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, viewModelFeatureToViewLogo, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelFeatureToViewDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelFeatureToViewPartnerName);
        }
        // Runs the toolbar's pending bindings in the same pass, whichever bits were set here.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter.FeatureDetailsActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read into a local once so the null check and the call use the same
        // reference; with no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onActionClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
