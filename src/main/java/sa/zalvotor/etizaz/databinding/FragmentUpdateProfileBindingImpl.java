/*
 * Connects the profile-editing screen's views to an UpdateProfileViewModel and an
 * UpdateProfileActions presenter. View-model LiveData values flow into the text fields, the region
 * and city labels and the per-field error labels, and an error label is shown only when its
 * validation status is ERROR. Four inverse listeners carry typed text the other way, back into the
 * matching LiveData. Every change only sets a bit in a shared dirty-flag word and requests a
 * rebind; executeBindings later takes and clears that word and refreshes just the views whose bits
 * are set. Clicks on four views reach presenter methods through a numeric source id, and the
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the one-method click callback interface so that a single method,
 * _internalCallbackOnClick, serves all four click listeners. Each listener carries a source id (1
 * birthdate, 2 region, 3 city, 4 update) that picks which presenter method runs, so ids and switch
 * cases must be changed together.
 */
public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, the toolbar nested under the root view. The 26 given
     * to IncludedLayouts matches the 26 slots that mapBindings fills in the public constructor, so
     * both counts grow together when a bound view or include is added.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to their slot in the bindings array. These
     * views are only handed to the base class as fields and are never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar include sits under slot 0, the root, and its binding is stored in slot 14,
        // which the private constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 25 come after the expression-bound views (1 to 13) and the toolbar (14); the
        // constructor reads each one back by the same index, for example guidelineStart from slot
        // 15 and tvCity from slot 25.
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 15);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 16);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvBenefactorName, 17);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvBenefactorNameError, 18);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvNationalId, 19);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvNationalIdError, 20);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvPhoneNumber, 21);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvEmail, 22);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvBirthDateTxt, 23);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvRegion, 24);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvCity, 25);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout rootLayout;
    // variables
    private androidx.databinding.InverseBindingListener edBenefactorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the benefactor name field. It reads the field's current text and
        // writes it into the view model's name LiveData, and it does nothing when either the view
        // model or that LiveData is null, so text typed before a view model is set is kept only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.benefactorNameMutableLiveData.getValue()
            String viewModelBenefactorNameMutableLiveDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBenefactorName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel viewModel = mViewModel;
            // viewModel.benefactorNameMutableLiveData != null
            boolean viewModelBenefactorNameMutableLiveDataJavaLangObjectNull = false;
            // viewModel.benefactorNameMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBenefactorNameMutableLiveData = null;


            // mViewModel is copied to a local first, so the null check and the getter call below
            // both use the same instance even if setViewModel replaces the field in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every edit instead of being cached, so the text always
                // lands in whichever LiveData the current view model returns at that moment.
                viewModelBenefactorNameMutableLiveData = viewModel.getBenefactorNameMutableLiveData();

                viewModelBenefactorNameMutableLiveDataJavaLangObjectNull = (viewModelBenefactorNameMutableLiveData) != (null);
                if (viewModelBenefactorNameMutableLiveDataJavaLangObjectNull) {




                    // setValue fires this binding's own observer on local field 1, which sets
                    // dirty bit 0x2 and schedules a pass that writes the same text back into the
                    // field. The library's setText adapter leaves a view alone when its text
                    // already matches, which keeps this round trip from looping or resetting the
                    // cursor.
                    viewModelBenefactorNameMutableLiveData.setValue(((java.lang.String) viewModelBenefactorNameMutableLiveDataGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name listener, for the email field: the field text goes into
        // emailMutableLiveData, whose change comes back through local field 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailMutableLiveData.getValue()
            String viewModelEmailMutableLiveDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel viewModel = mViewModel;
            // viewModel.emailMutableLiveData != null
            boolean viewModelEmailMutableLiveDataJavaLangObjectNull = false;
            // viewModel.emailMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailMutableLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailMutableLiveData = viewModel.getEmailMutableLiveData();

                viewModelEmailMutableLiveDataJavaLangObjectNull = (viewModelEmailMutableLiveData) != (null);
                if (viewModelEmailMutableLiveDataJavaLangObjectNull) {




                    viewModelEmailMutableLiveData.setValue(((java.lang.String) viewModelEmailMutableLiveDataGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the national ID field's text into nationalIdMutableLiveData when both the view
        // model and that LiveData exist; the change returns through local field 3 and dirty bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalIdMutableLiveData.getValue()
            String viewModelNationalIdMutableLiveDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNationalId);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel viewModel = mViewModel;
            // viewModel.nationalIdMutableLiveData != null
            boolean viewModelNationalIdMutableLiveDataJavaLangObjectNull = false;
            // viewModel.nationalIdMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalIdMutableLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalIdMutableLiveData = viewModel.getNationalIdMutableLiveData();

                viewModelNationalIdMutableLiveDataJavaLangObjectNull = (viewModelNationalIdMutableLiveData) != (null);
                if (viewModelNationalIdMutableLiveDataJavaLangObjectNull) {




                    viewModelNationalIdMutableLiveData.setValue(((java.lang.String) viewModelNationalIdMutableLiveDataGetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone number field's text into phoneNumberMutableLiveData under the same two
        // null checks; the change returns through local field 10 and dirty bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberMutableLiveData.getValue()
            String viewModelPhoneNumberMutableLiveDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberMutableLiveData != null
            boolean viewModelPhoneNumberMutableLiveDataJavaLangObjectNull = false;
            // viewModel.phoneNumberMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberMutableLiveData = null;
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberMutableLiveData = viewModel.getPhoneNumberMutableLiveData();

                viewModelPhoneNumberMutableLiveDataJavaLangObjectNull = (viewModelPhoneNumberMutableLiveData) != (null);
                if (viewModelPhoneNumberMutableLiveDataJavaLangObjectNull) {




                    viewModelPhoneNumberMutableLiveData.setValue(((java.lang.String) viewModelPhoneNumberMutableLiveDataGetValue));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener birthdateClickListener;
    /**
     * The click listeners are built once in the constructor and attached to views only in a
     * full-invalidation pass. Because each click reads mPresenter at the moment it fires,
     * replacing the presenter later needs no reattachment.
     */
    @NonNull
    private final android.view.View.OnClickListener updateClickListener;
    @NonNull
    private final android.view.View.OnClickListener regionClickListener;
    @NonNull
    private final android.view.View.OnClickListener cityClickListener;

    /**
     * Public entry point: mapBindings walks the inflated root and collects the 26 views into an
     * array, using sIncludes to place the toolbar binding and sViewsWithIds to place views found
     * by ID. The private constructor then takes the views out of that array.
     */
    public FragmentUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of locally observed fields, matching local ids 0 to 12
        // in onFieldChange. Each cast must match the view type at its slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 13
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[13]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[11]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[17]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[18]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[23]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[25]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[12]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[22]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[19]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[20]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[21]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[24]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[10]
            );
        // Clearing the tags the layout used to mark bound views frees each view's tag once
        // mapBindings has already located it.
        this.btnUpdate.setTag(null);
        this.edBenefactorName.setTag(null);
        this.edEmail.setTag(null);
        this.edNationalId.setTag(null);
        this.edPhoneNumber.setTag(null);
        // Registers the toolbar binding as contained by this one, so its rebind requests are
        // routed through this binding and its bindings run from executeBindingsOn at the end of
        // each pass.
        setContainedBinding(this.layoutToolbar);
        // The root layout has no expression of its own and is kept in this class; slot 0 is also
        // the parent under which the toolbar include was mapped.
        this.rootLayout = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spCities.setTag(null);
        this.spRegion.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvBirthDateError.setTag(null);
        this.tvCityError.setTag(null);
        this.tvEmailError.setTag(null);
        this.tvPhoneNumberError.setTag(null);
        this.tvRegionError.setTag(null);
        // Tags the root view with this binding, which is how the library later finds the existing
        // binding for the same view.
        setRootTag(root);
        // listeners
        birthdateClickListener = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // These source ids must agree with the cases in _internalCallbackOnClick: 1 birthdate, 4
        // update, 2 region, 3 city.
        updateClickListener = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 4);
        regionClickListener = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        cityClickListener = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        // Sets dirty bit 0x8000 and schedules the first pass, so the initial executeBindings reads
        // every LiveData, registers every observer and attaches the listeners and text watchers.
        // The dirty word's starting value of -1 is overwritten here.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with 0x8000 instead of OR-ing into it. That single bit is part of
     * every branch mask in executeBindings (0xc001, 0xc002, 0xd000 and so on), so it alone forces
     * a full refresh; the toolbar binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here or the toolbar binding has its own
     * pending work; the word is read under the same lock that every writer takes.
     */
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
        return false;
    }

    /**
     * Generic setter the library calls with variable id 16 for the presenter and 18 for the view
     * model. A value of the wrong type throws ClassCastException, and any other id returns false
     * so the caller learns that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: presenter
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x2000. No branch mask in executeBindings includes that
     * bit, because clicks read mPresenter when they happen, so the change only notifies observers
     * of variable 16 and schedules a pass.
     */
    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The OR runs under the lock so it cannot interleave with executeBindings taking and
            // zeroing the word.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x4000, which every view-model mask includes. The next
     * pass therefore re-reads all twelve LiveData from the new instance and moves each observer
     * registration to it. Passing null unregisters them, sets the texts to null, hides every error
     * label and shows the region and city placeholders.
     */
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * LiveData values are only observed once a lifecycle owner is set, so the owner goes to the
     * toolbar binding as well as the base class. Without one, view-model changes after the first
     * pass do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id, the first argument of updateLiveDataRegistration, to its handler. Ids
     * 0 to 12 cover the twelve view-model LiveData plus id 2 for the toolbar binding. A true
     * result means a dirty bit was set and the library schedules a rebind; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBenefactorNameMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNationalIdMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityMutableLiveData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup>) object, fieldId);
            case 5 :
                return onChangeViewModelBirthdateMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNumberFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 7 :
                return onChangeViewModelRegionFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 8 :
                return onChangeViewModelCityFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 9 :
                return onChangeViewModelRegionMutableLiveData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneNumberMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEmailFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 12 :
                return onChangeViewModelBirthdateFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0, the id a LiveData change arrives with,
     * sets that field's dirty bit (here 0x1 for the email text). Any other fieldId leaves the
     * flags untouched and returns false, so no pass is scheduled.
     */
    private boolean onChangeViewModelEmailMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBenefactorNameMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBenefactorNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x4 is left out of the 0xdffb mask in executeBindings; the toolbar's own
     * views are refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalIdMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * City selection bit 0x10: in executeBindings it drives both the null test that chooses the
     * placeholder and the text written to spCities.
     */
    private boolean onChangeViewModelCityMutableLiveData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> ViewModelCityMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdateMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthdateMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Validation bits (0x40 phone, 0x80 region, 0x100 city, 0x800 email, 0x1000 birthdate) each
     * refresh one field's status adapter call, error text and error visibility.
     */
    private boolean onChangeViewModelPhoneNumberFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelPhoneNumberFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelRegionFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelCityFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Region selection bit 0x200, used in the same way as the city bit but for spRegion.
     */
    private boolean onChangeViewModelRegionMutableLiveData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> ViewModelRegionMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelEmailFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdateFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelBirthdateFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass on the main thread. It takes and clears the dirty word,
     * reads only the LiveData whose own bit or 0x4000 or 0x8000 is set, derives the error
     * visibilities and the region and city labels, then writes to the views branch by branch and
     * finally runs the toolbar's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock means a change that arrives while
            // the views are being written sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions presenter = mPresenter;
        // viewModel
        sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel viewModel = mViewModel;
        // viewModel.emailMutableLiveData.getValue()
        java.lang.String viewModelEmailMutableLiveDataGetValue = null;
        // viewModel.benefactorNameMutableLiveData.getValue()
        java.lang.String viewModelBenefactorNameMutableLiveDataGetValue = null;
        // viewModel.nationalIdMutableLiveData.getValue()
        java.lang.String viewModelNationalIdMutableLiveDataGetValue = null;
        // viewModel.cityMutableLiveData.getValue()
        sa.zalvotor.etizaz.data.models.general.GeneralLookup viewModelCityMutableLiveDataGetValue = null;
        // viewModel.cityMutableLiveData.getValue() == null
        boolean viewModelCityMutableLiveDataGetValueJavaLangObjectNull = false;
        // viewModel.birthdateMutableLiveData.getValue()
        java.lang.String viewModelBirthdateMutableLiveDataGetValue = null;
        // viewModel.phoneNumberFieldValidation.status
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelPhoneNumberFieldValidationStatus = null;
        // viewModel.phoneNumberFieldValidation.errorMessage
        java.lang.String viewModelPhoneNumberFieldValidationErrorMessage = null;
        // visibility of the phone number error
        int viewModelPhoneNumberFieldValidationVisibility = 0;
        // viewModel.regionFieldValidation.status
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelRegionFieldValidationStatus = null;
        // viewModel.regionFieldValidation.errorMessage
        java.lang.String viewModelRegionFieldValidationErrorMessage = null;
        // visibility of the region error
        int viewModelRegionFieldValidationVisibility = 0;
        // viewModel.cityFieldValidation.status
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelCityFieldValidationStatus = null;
        // viewModel.cityFieldValidation.errorMessage
        java.lang.String viewModelCityFieldValidationErrorMessage = null;
        // visibility of the city error
        int viewModelCityFieldValidationVisibility = 0;
        // viewModel.regionMutableLiveData.getValue()
        sa.zalvotor.etizaz.data.models.general.GeneralLookup viewModelRegionMutableLiveDataGetValue = null;
        // viewModel.regionMutableLiveData.getValue() == null
        boolean viewModelRegionMutableLiveDataGetValueJavaLangObjectNull = false;
        // viewModel.phoneNumberMutableLiveData.getValue()
        java.lang.String viewModelPhoneNumberMutableLiveDataGetValue = null;
        // viewModel.emailFieldValidation.status
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelEmailFieldValidationStatus = null;
        // viewModel.emailFieldValidation.errorMessage
        java.lang.String viewModelEmailFieldValidationErrorMessage = null;
        // visibility of the email error
        int viewModelEmailFieldValidationVisibility = 0;
        // viewModel.birthdateFieldValidation.status
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelBirthdateFieldValidationStatus = null;
        // viewModel.birthdateFieldValidation.errorMessage
        java.lang.String viewModelBirthdateFieldValidationErrorMessage = null;
        // visibility of the birthdate error
        int viewModelBirthdateFieldValidationVisibility = 0;

        // 0xdffb holds every bit from 0x1 to 0x8000 except the toolbar bit 0x4 and the presenter
        // bit 0x2000, so a pass started only by those two skips all view-model reads.
        if ((dirtyFlags & 0xdffbL) != 0) {


            // Each branch mask is the field's own bit plus 0x4000 and 0x8000. For example, after
            // setViewModel the word holds 0x4000, and 0x4000 & 0xc001 is non-zero, so the email
            // LiveData is fetched from the new view model.
            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.emailMutableLiveData
                    viewModelEmailMutableLiveData = viewModel.getEmailMutableLiveData();
                }
                // Points local field 0 at whatever LiveData the view model returns now and drops
                // the observer on the previous one; with a null view model this only unregisters.
                updateLiveDataRegistration(0, viewModelEmailMutableLiveData);

                if (viewModelEmailMutableLiveData != null) {
                    // read viewModel.emailMutableLiveData.getValue()
                    viewModelEmailMutableLiveDataGetValue = viewModelEmailMutableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBenefactorNameMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.benefactorNameMutableLiveData
                    viewModelBenefactorNameMutableLiveData = viewModel.getBenefactorNameMutableLiveData();
                }
                updateLiveDataRegistration(1, viewModelBenefactorNameMutableLiveData);

                if (viewModelBenefactorNameMutableLiveData != null) {
                    // read viewModel.benefactorNameMutableLiveData.getValue()
                    viewModelBenefactorNameMutableLiveDataGetValue = viewModelBenefactorNameMutableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalIdMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.nationalIdMutableLiveData
                    viewModelNationalIdMutableLiveData = viewModel.getNationalIdMutableLiveData();
                }
                updateLiveDataRegistration(3, viewModelNationalIdMutableLiveData);

                if (viewModelNationalIdMutableLiveData != null) {
                    // read viewModel.nationalIdMutableLiveData.getValue()
                    viewModelNationalIdMutableLiveDataGetValue = viewModelNationalIdMutableLiveData.getValue();
                }
            }
            // The city branch also records whether any selection exists, because that choice
            // decides between the placeholder and the lookup's name.
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> viewModelCityMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.cityMutableLiveData
                    viewModelCityMutableLiveData = viewModel.getCityMutableLiveData();
                }
                updateLiveDataRegistration(4, viewModelCityMutableLiveData);

                if (viewModelCityMutableLiveData != null) {
                    // read viewModel.cityMutableLiveData.getValue()
                    viewModelCityMutableLiveDataGetValue = viewModelCityMutableLiveData.getValue();
                }

                // read viewModel.cityMutableLiveData.getValue() == null
                viewModelCityMutableLiveDataGetValueJavaLangObjectNull = (viewModelCityMutableLiveDataGetValue) == (null);
                // Bits 0x200000 (no city) and 0x100000 (city present) are set only in this local
                // copy of the flags, never in mDirtyFlags, and tell the code after this block
                // whether to read the city name.
                if (viewModelCityMutableLiveDataGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthdateMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.birthdateMutableLiveData
                    viewModelBirthdateMutableLiveData = viewModel.getBirthdateMutableLiveData();
                }
                updateLiveDataRegistration(5, viewModelBirthdateMutableLiveData);

                if (viewModelBirthdateMutableLiveData != null) {
                    // read viewModel.birthdateMutableLiveData.getValue()
                    viewModelBirthdateMutableLiveDataGetValue = viewModelBirthdateMutableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelPhoneNumberFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelPhoneNumberFieldValidationGetValue = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberFieldValidation
                    viewModelPhoneNumberFieldValidation = viewModel.getPhoneNumberFieldValidation();
                }
                updateLiveDataRegistration(6, viewModelPhoneNumberFieldValidation);

                if (viewModelPhoneNumberFieldValidation != null) {
                    // read viewModel.phoneNumberFieldValidation.getValue()
                    viewModelPhoneNumberFieldValidationGetValue = viewModelPhoneNumberFieldValidation.getValue();
                }
                // A null FieldValidation leaves both status and message null. The comparison below
                // treats a null status as not ERROR, so the label's text becomes null and it is
                // hidden.
                if (viewModelPhoneNumberFieldValidationGetValue != null) {
                    viewModelPhoneNumberFieldValidationStatus = viewModelPhoneNumberFieldValidationGetValue.getStatus();
                    viewModelPhoneNumberFieldValidationErrorMessage = viewModelPhoneNumberFieldValidationGetValue.getErrorMessage();
                }

                // read viewModel.phoneNumberFieldValidation.status == InputFieldValidStateEnums.ERROR
                boolean viewModelPhoneNumberFieldValidationStatusERROR = (viewModelPhoneNumberFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                // Records the outcome as bit 0x2000000 (error) or 0x1000000 (no error) in the
                // local flags. Visibility is VISIBLE only for InputFieldValidStateEnums.ERROR and
                // GONE for every other status, null included.
                dirtyFlags |= viewModelPhoneNumberFieldValidationStatusERROR ? 0x2000000L : 0x1000000L;
                viewModelPhoneNumberFieldValidationVisibility = viewModelPhoneNumberFieldValidationStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelRegionFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelRegionFieldValidationGetValue = null;
                if (viewModel != null) {
                    // read viewModel.regionFieldValidation
                    viewModelRegionFieldValidation = viewModel.getRegionFieldValidation();
                }
                updateLiveDataRegistration(7, viewModelRegionFieldValidation);

                if (viewModelRegionFieldValidation != null) {
                    // read viewModel.regionFieldValidation.getValue()
                    viewModelRegionFieldValidationGetValue = viewModelRegionFieldValidation.getValue();
                }
                if (viewModelRegionFieldValidationGetValue != null) {
                    viewModelRegionFieldValidationStatus = viewModelRegionFieldValidationGetValue.getStatus();
                    viewModelRegionFieldValidationErrorMessage = viewModelRegionFieldValidationGetValue.getErrorMessage();
                }

                // read viewModel.regionFieldValidation.status == InputFieldValidStateEnums.ERROR
                boolean viewModelRegionFieldValidationStatusERROR = (viewModelRegionFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                // Region validation records bit 0x20000 for ERROR and 0x10000 otherwise, and
                // derives the visibility by the same rule as the phone field.
                dirtyFlags |= viewModelRegionFieldValidationStatusERROR ? 0x20000L : 0x10000L;
                viewModelRegionFieldValidationVisibility = viewModelRegionFieldValidationStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelCityFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelCityFieldValidationGetValue = null;
                if (viewModel != null) {
                    // read viewModel.cityFieldValidation
                    viewModelCityFieldValidation = viewModel.getCityFieldValidation();
                }
                updateLiveDataRegistration(8, viewModelCityFieldValidation);

                if (viewModelCityFieldValidation != null) {
                    // read viewModel.cityFieldValidation.getValue()
                    viewModelCityFieldValidationGetValue = viewModelCityFieldValidation.getValue();
                }
                if (viewModelCityFieldValidationGetValue != null) {
                    viewModelCityFieldValidationStatus = viewModelCityFieldValidationGetValue.getStatus();
                    viewModelCityFieldValidationErrorMessage = viewModelCityFieldValidationGetValue.getErrorMessage();
                }

                // read viewModel.cityFieldValidation.status == InputFieldValidStateEnums.ERROR
                boolean viewModelCityFieldValidationStatusERROR = (viewModelCityFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                // The city error label follows the same VISIBLE-only-on-ERROR rule; here the
                // visibility is derived directly with no outcome bit added to the local flags.
                viewModelCityFieldValidationVisibility = viewModelCityFieldValidationStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> viewModelRegionMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.regionMutableLiveData
                    viewModelRegionMutableLiveData = viewModel.getRegionMutableLiveData();
                }
                updateLiveDataRegistration(9, viewModelRegionMutableLiveData);

                if (viewModelRegionMutableLiveData != null) {
                    // read viewModel.regionMutableLiveData.getValue()
                    viewModelRegionMutableLiveDataGetValue = viewModelRegionMutableLiveData.getValue();
                }

                // read viewModel.regionMutableLiveData.getValue() == null
                viewModelRegionMutableLiveDataGetValueJavaLangObjectNull = (viewModelRegionMutableLiveDataGetValue) == (null);
                // Same scheme as the city branch: bit 0x8000000 marks no region selected, and
                // 0x4000000 marks a selection whose name is read below.
                if (viewModelRegionMutableLiveDataGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberMutableLiveData
                    viewModelPhoneNumberMutableLiveData = viewModel.getPhoneNumberMutableLiveData();
                }
                updateLiveDataRegistration(10, viewModelPhoneNumberMutableLiveData);

                if (viewModelPhoneNumberMutableLiveData != null) {
                    // read viewModel.phoneNumberMutableLiveData.getValue()
                    viewModelPhoneNumberMutableLiveDataGetValue = viewModelPhoneNumberMutableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelEmailFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelEmailFieldValidationGetValue = null;
                if (viewModel != null) {
                    // read viewModel.emailFieldValidation
                    viewModelEmailFieldValidation = viewModel.getEmailFieldValidation();
                }
                updateLiveDataRegistration(11, viewModelEmailFieldValidation);

                if (viewModelEmailFieldValidation != null) {
                    // read viewModel.emailFieldValidation.getValue()
                    viewModelEmailFieldValidationGetValue = viewModelEmailFieldValidation.getValue();
                }
                if (viewModelEmailFieldValidationGetValue != null) {
                    viewModelEmailFieldValidationStatus = viewModelEmailFieldValidationGetValue.getStatus();
                    viewModelEmailFieldValidationErrorMessage = viewModelEmailFieldValidationGetValue.getErrorMessage();
                }

                // read viewModel.emailFieldValidation.status == InputFieldValidStateEnums.ERROR
                boolean viewModelEmailFieldValidationStatusERROR = (viewModelEmailFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                // Email validation records bit 0x80000 for ERROR and 0x40000 otherwise, with the
                // same visibility rule.
                dirtyFlags |= viewModelEmailFieldValidationStatusERROR ? 0x80000L : 0x40000L;
                viewModelEmailFieldValidationVisibility = viewModelEmailFieldValidationStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelBirthdateFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelBirthdateFieldValidationGetValue = null;
                if (viewModel != null) {
                    // read viewModel.birthdateFieldValidation
                    viewModelBirthdateFieldValidation = viewModel.getBirthdateFieldValidation();
                }
                updateLiveDataRegistration(12, viewModelBirthdateFieldValidation);

                if (viewModelBirthdateFieldValidation != null) {
                    // read viewModel.birthdateFieldValidation.getValue()
                    viewModelBirthdateFieldValidationGetValue = viewModelBirthdateFieldValidation.getValue();
                }
                // A null birthdate validation value leaves message and status null, which hides
                // the label in the same way as for the other fields.
                if (viewModelBirthdateFieldValidationGetValue != null) {
                    viewModelBirthdateFieldValidationErrorMessage = viewModelBirthdateFieldValidationGetValue.getErrorMessage();
                    viewModelBirthdateFieldValidationStatus = viewModelBirthdateFieldValidationGetValue.getStatus();
                }

                // read viewModel.birthdateFieldValidation.status == InputFieldValidStateEnums.ERROR
                boolean viewModelBirthdateFieldValidationStatusERROR = (viewModelBirthdateFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                // Birthdate validation records bit 0x800000 for ERROR and 0x400000 otherwise.
                dirtyFlags |= viewModelBirthdateFieldValidationStatusERROR ? 0x800000L : 0x400000L;
                viewModelBirthdateFieldValidationVisibility = viewModelBirthdateFieldValidationStatusERROR ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // read viewModel.region.getName()
        java.lang.String viewModelRegionName = null;
        // The region name is read only when the region branch ran this pass and found a value; in
        // every other case the placeholder or no write at all applies, so a null name here is
        // never shown on its own.
        if ((dirtyFlags & 0x4000000L) != 0 && viewModelRegionMutableLiveDataGetValue != null) {
            viewModelRegionName = viewModelRegionMutableLiveDataGetValue.getName();
        }
        // read viewModel.city.getName()
        java.lang.String viewModelCityName = null;
        // The city name is read under the same two conditions: bit 0x100000 from this pass and a
        // non-null lookup.
        if ((dirtyFlags & 0x100000L) != 0 && viewModelCityMutableLiveDataGetValue != null) {
            viewModelCityName = viewModelCityMutableLiveDataGetValue.getName();
        }

        // city text, or the "city" placeholder when no city is selected
        java.lang.String viewModelCityText = null;
        if ((dirtyFlags & 0xc010L) != 0) {
            // Example: when cityMutableLiveData holds null, bit 0x200000 is set and spCities shows
            // the R.string.city text from its own resources. When a GeneralLookup is selected, it
            // shows that lookup's getName(), which may itself be null.
            viewModelCityText = ((viewModelCityMutableLiveDataGetValueJavaLangObjectNull) ? (spCities.getResources().getString(sa.zalvotor.etizaz.R.string.city)) : (viewModelCityName));
        }
        // region text, or the "region" placeholder when no region is selected
        java.lang.String viewModelRegionText = null;
        if ((dirtyFlags & 0xc200L) != 0) {
            // The region label is built the same way, falling back to the R.string.region text
            // when nothing is selected.
            viewModelRegionText = ((viewModelRegionMutableLiveDataGetValueJavaLangObjectNull) ? (spRegion.getResources().getString(sa.zalvotor.etizaz.R.string.region)) : (viewModelRegionName));
        }

        // Runs only on a full invalidation, bit 0x8000 from invalidateAll, so click listeners and
        // text watchers are attached once per invalidation instead of on every data change.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnUpdate.setOnClickListener(this.updateClickListener);
            // The three plain text callbacks are null; the inverse listener goes in as the
            // text-attribute-changed callback, so every edit of the name field calls
            // edBenefactorNameandroidTextAttrChanged, which pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBenefactorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBenefactorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNationalIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneNumberandroidTextAttrChanged);
            // Tapping spCities or spRegion goes to the presenter through source ids 3 and 2; the
            // labels on these views are set from the view model further down.
            this.spCities.setOnClickListener(this.cityClickListener);
            this.spRegion.setOnClickListener(this.regionClickListener);
            this.tvBirthDate.setOnClickListener(this.birthdateClickListener);
        }
        // Each text field is written only when its own bit or a view-model or full-invalidation
        // bit is set, so typing in one field does not rewrite the others.
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBenefactorName, viewModelBenefactorNameMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Email validation: the status goes to the updateStrokeColor adapter, and the message
            // and visibility worked out above go to tvEmailError; with a null validation value the
            // message is null and the label is GONE.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edEmail, viewModelEmailFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, viewModelEmailFieldValidationErrorMessage);
            this.tvEmailError.setVisibility(viewModelEmailFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelEmailMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNationalId, viewModelNationalIdMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Phone validation is applied by the same three steps, using the status, message and
            // visibility from the 0xc040 branch.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edPhoneNumber, viewModelPhoneNumberFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberError, viewModelPhoneNumberFieldValidationErrorMessage);
            this.tvPhoneNumberError.setVisibility(viewModelPhoneNumberFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhoneNumber, viewModelPhoneNumberMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // City validation is applied to spCities and tvCityError by the same three steps.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.spCities, viewModelCityFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityError, viewModelCityFieldValidationErrorMessage);
            this.tvCityError.setVisibility(viewModelCityFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Writes the city label chosen above, either the placeholder or the selected lookup's
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCities, viewModelCityText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Region validation is applied to spRegion and tvRegionError by the same three steps.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.spRegion, viewModelRegionFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionError, viewModelRegionFieldValidationErrorMessage);
            this.tvRegionError.setVisibility(viewModelRegionFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRegion, viewModelRegionText);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Birthdate validation is applied to tvBirthDate and tvBirthDateError by the same
            // three steps.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.tvBirthDate, viewModelBirthdateFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDateError, viewModelBirthdateFieldValidationErrorMessage);
            this.tvBirthDateError.setVisibility(viewModelBirthdateFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The birth date is shown as the plain string held in birthdateMutableLiveData; this
            // view has no inverse listener, so the text changes only through the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, viewModelBirthdateMutableLiveDataGetValue);
        }
        // Runs any pending bindings of the included toolbar on every pass, whatever this layout's
        // own bits were.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Dispatches a click by the source id each listener received in the constructor. Every
        // case reads mPresenter at the moment of the click and does nothing when it is null; an id
        // outside 1 to 4 is ignored, and the clicked view argument is not used.
        switch(sourceId) {
            // Source 1 is the tvBirthDate click listener.
            case 1: {
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBirthdateClicked();
                }
                break;
            }
            // Source 4 is btnUpdate. When a view model is set, the typed values are already in its
            // LiveData at this point, because the inverse listeners copy every edit as it happens.
            case 4: {
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onUpdateProfileClicked();
                }
                break;
            }
            // Source 2 is the spRegion click listener.
            case 2: {
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectRegionClicked();
                }
                break;
            }
            // Source 3 is the spCities click listener.
            case 3: {
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectCityClicked();
                }
                break;
            }
        }
    }
}
