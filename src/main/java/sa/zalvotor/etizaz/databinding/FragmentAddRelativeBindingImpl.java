/*
 * Binds the add-relative form (relation picker, national ID field, two error labels, send button
 * and an included toolbar) to a presenter and a RelativesViewModel. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the view-model values whose
 * groups are dirty, moves its LiveData observers to what it read, and pushes the results into the
 * views. The two click listeners call back into _internalCallbackOnClick, which forwards to the
 * presenter. Text typed into the national ID field flows back into the view model through an
 * inverse binding listener.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

/**
 * Implements the click Listener so both listeners built in the constructor can call back into this
 * binding, each with its own source id.
 */
public class FragmentAddRelativeBindingImpl extends FragmentAddRelativeBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Records one included layout under root slot 0: layout_toolbar, whose binding lands in slot 6
     * of the 11-entry array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no binding expressions, mapped to slots 7 to 10 so mapBindings
     * still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.tvRelation, 9);
        sViewsWithIds.put(R.id.tvNationalId, 10);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    /**
     * Source id 1, attached to spRelation; it ends in presenter.onSelectRelationClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 2, attached to btnSend; it ends in presenter.onSendClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 11 slots: 0 is the root layout, 1 to 5 are the bound
     * views, 6 is the toolbar binding and 7 to 10 are the id-only views; the private constructor
     * then casts each slot into its typed field.
     */
    public FragmentAddRelativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddRelativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local slots: slot 0 is the toolbar and slots 1 to 4 are
        // the LiveData that onFieldChange and updateLiveDataRegistration refer to.
        super(bindingComponent, root, 5
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[10]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[2]
            );
        // The bound views are now held in fields, so the tags mapBindings used to find them are
        // cleared.
        this.btnSend.setTag(null);
        this.edNationalId.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach this binding through
        // onFieldChange slot 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spRelation.setTag(null);
        this.tvNationalIdError.setTag(null);
        this.tvRelationError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        mCallback76 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and computes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is in every group mask used by executeBindings
                // (0xc2, 0xc4, 0xc8 and 0xd0), so it forces all values to be recomputed. For
                // example, 0x80 & 0xc2 = 0x80, which is not zero.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so it rebinds in the same pass through
        // executeBindingsOn.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit is set here or in the toolbar. The lock guards
            // mDirtyFlags against writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 18 are the variable ids for presenter and viewModel. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativeActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in none of the masks tested by executeBindings, so a new presenter changes no
     * view. Clicks read mPresenter when they happen, so they pick it up anyway.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativeActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every value mask, so swapping the view model re-reads all four LiveData and
     * re-points each observer at the new instance.
     */
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also forwarded to the toolbar, so LiveData observed by both bindings follow
        // the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNationalIdMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRelationFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 3 :
                return onChangeViewModelNationalIdFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedRelation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // fieldId 0 means the whole observed object changed. Other property ids are ignored and
        // return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalIdMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelRelationFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelNationalIdFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRelation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> ViewModelSelectedRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-binding sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedRelationName = null;
        java.lang.String viewModelNationalIdMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalIdMutableLiveData = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelRelationFieldValidationStatus = null;
        sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativeActions presenter = mPresenter;
        sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelNationalIdFieldValidationGetValue = null;
        sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelRelationFieldValidationGetValue = null;
        java.lang.String viewModelRelationFieldValidationErrorMessage = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelNationalIdFieldValidation = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelNationalIdFieldValidationStatus = null;
        java.lang.String viewModelNationalIdFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> viewModelSelectedRelation = null;
        boolean viewModelSelectedRelationGetIdNullViewModelSelectedRelationNameSpRelationAndroidStringRelationshipViewModelSelectedRelationName = false;
        int viewModelRelationFieldValidationVisibility = 0;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelRelationFieldValidation = null;
        int viewModelNationalIdFieldValidationVisibility = 0;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup viewModelSelectedRelationGetValue = null;

        // Bits 0x2 (the national ID LiveData), 0x40 (the view model) or 0x80 (full invalidation)
        // send this group to re-read the national ID text.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nationalIdMutableLiveData
                    viewModelNationalIdMutableLiveData = viewModel.getNationalIdMutableLiveData();
                }
                // Moves slot 1's observer onto this LiveData and drops the previous one; a null
                // view model leaves the slot unobserved.
                updateLiveDataRegistration(1, viewModelNationalIdMutableLiveData);


                if (viewModelNationalIdMutableLiveData != null) {
                    // read viewModel.nationalIdMutableLiveData.getValue()
                    viewModelNationalIdMutableLiveDataGetValue = viewModelNationalIdMutableLiveData.getValue();
                }
        }
        // Mask 0xc4 covers the relation validation LiveData (0x4), the view model and full
        // invalidation.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.relationFieldValidation
                    viewModelRelationFieldValidation = viewModel.getRelationFieldValidation();
                }
                updateLiveDataRegistration(2, viewModelRelationFieldValidation);


                if (viewModelRelationFieldValidation != null) {
                    // read viewModel.relationFieldValidation.getValue()
                    viewModelRelationFieldValidationGetValue = viewModelRelationFieldValidation.getValue();
                }


                // A null validation value leaves both status and message null, so the error label
                // gets null text and stays GONE.
                if (viewModelRelationFieldValidationGetValue != null) {
                    // read viewModel.relationFieldValidation.getValue().status
                    viewModelRelationFieldValidationStatus = viewModelRelationFieldValidationGetValue.getStatus();
                    // read viewModel.relationFieldValidation.getValue().errorMessage
                    viewModelRelationFieldValidationErrorMessage = viewModelRelationFieldValidationGetValue.getErrorMessage();
                }


            // Records in the local copy only which branch of the visibility choice was taken:
            // 0x2000 for ERROR, 0x1000 otherwise.
            if((dirtyFlags & 0xc4L) != 0) {
                // Comparing against ERROR treats a null status as not an error, so the label is
                // shown only for an exact ERROR.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelationFieldValidationStatus == sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR)) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelationFieldValidationStatus == sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR) ? View.VISIBLE : View.GONE
                viewModelRelationFieldValidationVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelationFieldValidationStatus == sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc8 covers the national ID validation LiveData (0x8), the view model and full
        // invalidation.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nationalIdFieldValidation
                    viewModelNationalIdFieldValidation = viewModel.getNationalIdFieldValidation();
                }
                updateLiveDataRegistration(3, viewModelNationalIdFieldValidation);


                if (viewModelNationalIdFieldValidation != null) {
                    // read viewModel.nationalIdFieldValidation.getValue()
                    viewModelNationalIdFieldValidationGetValue = viewModelNationalIdFieldValidation.getValue();
                }


                if (viewModelNationalIdFieldValidationGetValue != null) {
                    // read viewModel.nationalIdFieldValidation.getValue().status
                    viewModelNationalIdFieldValidationStatus = viewModelNationalIdFieldValidationGetValue.getStatus();
                    // read viewModel.nationalIdFieldValidation.getValue().errorMessage
                    viewModelNationalIdFieldValidationErrorMessage = viewModelNationalIdFieldValidationGetValue.getErrorMessage();
                }


            if((dirtyFlags & 0xc8L) != 0) {
                // Same pattern as the relation group: 0x200 marks the ERROR branch and 0x100 the
                // other one.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalIdFieldValidationStatus == sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalIdFieldValidationStatus == sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR) ? View.VISIBLE : View.GONE
                viewModelNationalIdFieldValidationVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNationalIdFieldValidationStatus == sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xd0 covers the selected relation LiveData (0x10), the view model and full
        // invalidation.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedRelation
                    viewModelSelectedRelation = viewModel.getSelectedRelation();
                }
                updateLiveDataRegistration(4, viewModelSelectedRelation);


                if (viewModelSelectedRelation != null) {
                    // read viewModel.selectedRelation.getValue()
                    viewModelSelectedRelationGetValue = viewModelSelectedRelation.getValue();
                }


                // read viewModel.selectedRelation.getValue().id == null
                viewModelSelectedRelationGetIdNullViewModelSelectedRelationNameSpRelationAndroidStringRelationshipViewModelSelectedRelationName = ((viewModelSelectedRelationGetValue != null ? viewModelSelectedRelationGetValue.getId() : null) == null);
            // Bit 0x800 means the id is null, so the placeholder string is used; bit 0x400 means
            // an id is present, so the lookup's name is used.
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedRelationGetIdNullViewModelSelectedRelationNameSpRelationAndroidStringRelationshipViewModelSelectedRelationName)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The name is read only on the 0x400 branch, that is, when the selected lookup has a
            // non-null id.
            if (viewModelSelectedRelationGetValue != null) {
                // read viewModel.selectedRelation.getValue().name
                viewModelSelectedRelationName = viewModelSelectedRelationGetValue.getName();
            }
        }
        // A null LiveData value counts as a null id. For example, no selection gives 0x800 and the
        // picker shows R.string.relationship, while a lookup with id 3 gives 0x400 and the picker
        // shows that lookup's name.
        if ((dirtyFlags & 0xd0L) != 0) {

            // read viewModel.selectedRelation.getValue().id == null ? @string/relationship : viewModel.selectedRelation.getValue().name
            viewModelSelectedRelationName = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedRelationGetIdNullViewModelSelectedRelationNameSpRelationAndroidStringRelationshipViewModelSelectedRelationName)) ? (spRelation.getResources().getString(R.string.relationship)) : viewModelSelectedRelationName);
        }
        // Only invalidateAll sets 0x80, so the listeners and text watcher are attached once per
        // full invalidation rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSend.setOnClickListener(mCallback77);
            // Passes only the attribute-changed listener and no before, on or after watchers, so
            // every edit reaches edNationalIdandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNationalId, null, null, null, edNationalIdandroidTextAttrChanged);
            this.spRelation.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the raw status, which can be null when the validation LiveData or its value
            // is null.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edNationalId, viewModelNationalIdFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalIdError, viewModelNationalIdFieldValidationErrorMessage);
            this.tvNationalIdError.setVisibility(viewModelNationalIdFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown. This keeps the
            // write-back from the inverse listener from resetting the field on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNationalId, viewModelNationalIdMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The relation picker's stroke follows the relation validation status, in the same way
            // as the national ID field above.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.spRelation, viewModelRelationFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationError, viewModelRelationFieldValidationErrorMessage);
            this.tvRelationError.setVisibility(viewModelRelationFieldValidationVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRelation, viewModelSelectedRelationName);
        }
        // Runs the toolbar's own pending bindings after this layout's, in the same pass.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor: 2 is the send button and 1 is the relation picker.
        // With a null presenter either click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativeActions presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSendClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativeActions presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectRelationClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edNationalIdandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and stores it in nationalIdMutableLiveData, doing nothing
        // if the view model or the LiveData is null. The store fires slot 1, sets 0x2 and
        // schedules a rebind, where setText sees the same text and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalIdMutableLiveData.getValue()
            //         is viewModel.nationalIdMutableLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNationalId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel viewModel = mViewModel;
            // viewModel.nationalIdMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalIdMutableLiveData = null;
            // viewModel.nationalIdMutableLiveData != null
            boolean viewModelNationalIdMutableLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalIdMutableLiveData = viewModel.getNationalIdMutableLiveData();

                viewModelNationalIdMutableLiveDataJavaLangObjectNull = (viewModelNationalIdMutableLiveData) != (null);
                if (viewModelNationalIdMutableLiveDataJavaLangObjectNull) {


                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text-change callbacks arrive there.
                    viewModelNationalIdMutableLiveData.setValue(callbackArg0);
                }
            }
        }
    };
}
// flag mapping
//   flag 0 (0x1L): layoutToolbar
//   flag 1 (0x2L): viewModel.nationalIdMutableLiveData
//   flag 2 (0x4L): viewModel.relationFieldValidation
//   flag 3 (0x8L): viewModel.nationalIdFieldValidation
//   flag 4 (0x10L): viewModel.selectedRelation
//   flag 5 (0x20L): presenter
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//   flag 8 (0x100L): viewModel.nationalIdFieldValidation.getValue().status == InputFieldValidStateEnums.ERROR ? View.VISIBLE : View.GONE
//   flag 9 (0x200L): viewModel.nationalIdFieldValidation.getValue().status == InputFieldValidStateEnums.ERROR ? View.VISIBLE : View.GONE
//   flag 10 (0x400L): viewModel.selectedRelation.getValue().id == null ? @string/relationship : viewModel.selectedRelation.getValue().name
//   flag 11 (0x800L): viewModel.selectedRelation.getValue().id == null ? @string/relationship : viewModel.selectedRelation.getValue().name
//   flag 12 (0x1000L): viewModel.relationFieldValidation.getValue().status == InputFieldValidStateEnums.ERROR ? View.VISIBLE : View.GONE
//   flag 13 (0x2000L): viewModel.relationFieldValidation.getValue().status == InputFieldValidStateEnums.ERROR ? View.VISIBLE : View.GONE
//  @end flag mapping
