/*
 * Keeps the login screen's views in step with a LoginViewModel and sends its clicks to a
 * LoginActions presenter. Setters and LiveData observers set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Text typed in the national id field goes back through an inverse listener into
 * the view model's LiveData, and that change then rebinds the same field. The login button and
 * fingerprint image reach the presenter through numbered click callbacks, which look up the
 * presenter at the moment of the click.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.validation.FieldValidation;
import sa.zalvotor.etizaz.generated.callback.OnClickListener;
import sa.zalvotor.etizaz.ui.auth.login.presenter.LoginActions;
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. The numbers are their slots in the
        // array that mapBindings fills, after the root at 0 and the bound views at 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.imgLogo, 9);
        sViewsWithIds.put(R.id.cvCredentials, 10);
        sViewsWithIds.put(R.id.tvNationalId, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the edited national id back into the view model
    @NonNull
    private InverseBindingListener edNationalIdandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the field's current text first. If there is no view model or no LiveData,
                // the typed text is dropped.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(edNationalId);
                // localize variables for thread safety
                boolean viewModelNationalIdMutableLiveDataJavaLangObjectNull = false;
                MutableLiveData<String> viewModelNationalIdMutableLiveData = null;
                boolean viewModelJavaLangObjectNull = false;
                LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNationalIdMutableLiveData = viewModel.getNationalIdMutableLiveData();

                    viewModelNationalIdMutableLiveDataJavaLangObjectNull = (viewModelNationalIdMutableLiveData) != (null);
                    if (viewModelNationalIdMutableLiveDataJavaLangObjectNull) {
                        // LiveData.setValue must run on the main thread. That holds here because
                        // text watcher callbacks come from the view.
                        viewModelNationalIdMutableLiveData.setValue(((String) callbackArg_0));
                    }
                }
            }
        };
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, five bound views and six id-only views. mapBindings puts each
        // view at the index given by its layout tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields. It matches the registration slots 0 to
        // 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[6]
            , (AppButton) bindings[3]
            , (MainCardView) bindings[10]
            , (AppTextInputEditText) bindings[1]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            , (AppImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (MainTextView) bindings[11]
            , (ErrorTextView) bindings[2]
            , (AppTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnLogin.setTag(null);
        this.edNationalId.setTag(null);
        this.imgFingerPrint.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNationalIdError.setTag(null);
        this.tvSignInWith.setTag(null);
        setRootTag(root);
        // The numbers are the source ids that _internalCallbackOnClick switches on: 1 for login
        // and 2 for fingerprint.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // The field initializer set mDirtyFlags to all ones. invalidateAll narrows it to 0x20, and
        // every mask in executeBindings includes 0x20, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 alone makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // 16 and 18 are the variable ids for presenter and view model. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (16 == variableId) {
            setPresenter((LoginActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable LoginActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // No mask in executeBindings includes 0x8, so a new presenter changes no view. The click
        // callbacks read mPresenter only when a click happens.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 is in masks 0x31, 0x32 and 0x34. A new view model therefore makes
        // executeBindings re-read all three LiveData and move the observers onto them.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFingerPrintAvailable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNationalIdMutableLiveData((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNationalIdFieldValidation((MutableLiveData<FieldValidation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFingerPrintAvailable(MutableLiveData<Boolean> ViewModelFingerPrintAvailable, int fieldId) {
        // fieldId 0 means the whole value changed, which is the only kind of change LiveData
        // reports. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdMutableLiveData(MutableLiveData<String> ViewModelNationalIdMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdFieldValidation(MutableLiveData<FieldValidation> ViewModelNationalIdFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and gets its own later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActions presenter = mPresenter;
        LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        int viewVisibilityViewModelFingerPrintAvailableViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean viewModelNationalIdMutableLiveDataJavaLangObjectNull = false;
        MutableLiveData<Boolean> viewModelFingerPrintAvailable = null;
        boolean viewModelFingerPrintAvailableJavaLangObjectNull = false;
        int viewVisibilityViewModelNationalIdFieldValidationViewErrorenumsERRORViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelNationalIdMutableLiveData = null;
        InputFieldValidStateEnums viewModelNationalIdFieldValidationStatus = null;
        String viewModelNationalIdFieldValidationErrorMessage = null;
        boolean viewModelNationalIdFieldValidationJavaLangObjectNull = false;
        boolean viewModelNationalIdFieldValidationStatusInputFieldValidStateEnumsERROR = false;
        String viewModelNationalIdMutableLiveDataValue = null;
        MutableLiveData<FieldValidation> viewModelNationalIdFieldValidation = null;

        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // With no view model the LiveData stays null. Registering null drops any earlier
                // observer in slot 0.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelFingerPrintAvailable = viewModel.getFingerPrintAvailable();
                }
                Boolean viewModelFingerPrintAvailableGetValue = null;
                updateLiveDataRegistration(0, viewModelFingerPrintAvailable);

                viewModelFingerPrintAvailableJavaLangObjectNull = (viewModelFingerPrintAvailable) != (null);
                if (viewModelFingerPrintAvailableJavaLangObjectNull) {
                    viewModelFingerPrintAvailableGetValue = viewModelFingerPrintAvailable.getValue();
                }
                // safeUnbox maps a null Boolean to false, so an unset LiveData hides the
                // fingerprint views.
                boolean viewModelFingerPrintAvailableGetValueBoolean = ViewDataBinding.safeUnbox(viewModelFingerPrintAvailableGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= viewModelFingerPrintAvailableGetValueBoolean ? 0x200L : 0x100L;
                }
                // Example: a value of true gives View.VISIBLE, while false or null gives
                // View.GONE.
                viewVisibilityViewModelFingerPrintAvailableViewVISIBLEViewVISIBLEViewGONE = ((viewModelFingerPrintAvailableGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x32L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNationalIdMutableLiveData = viewModel.getNationalIdMutableLiveData();
                }

                updateLiveDataRegistration(1, viewModelNationalIdMutableLiveData);

                viewModelNationalIdMutableLiveDataJavaLangObjectNull = (viewModelNationalIdMutableLiveData) != (null);
                if (viewModelNationalIdMutableLiveDataJavaLangObjectNull) {
                    // The value may still be null, and it is passed to setText as is.
                    viewModelNationalIdMutableLiveDataValue = viewModelNationalIdMutableLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelNationalIdFieldValidation = viewModel.getNationalIdFieldValidation();
                }

                updateLiveDataRegistration(2, viewModelNationalIdFieldValidation);
                FieldValidation viewModelNationalIdFieldValidationFieldValidation = null;
                InputFieldValidStateEnums enumsERROR = null;

                if (viewModelNationalIdFieldValidation != null) {
                    viewModelNationalIdFieldValidationFieldValidation = viewModelNationalIdFieldValidation.getValue();
                }
                // When the LiveData holds no FieldValidation, status and message stay null. The
                // error text is then cleared and hidden.
                viewModelNationalIdFieldValidationJavaLangObjectNull = (viewModelNationalIdFieldValidationFieldValidation) != (null);
                if (viewModelNationalIdFieldValidationJavaLangObjectNull) {
                    viewModelNationalIdFieldValidationStatus = viewModelNationalIdFieldValidationFieldValidation.getStatus();
                    viewModelNationalIdFieldValidationErrorMessage = viewModelNationalIdFieldValidationFieldValidation.getErrorMessage();
                }
                enumsERROR = InputFieldValidStateEnums.ERROR;
                // Comparing references is enough for an enum constant. A null status compares
                // false.
                viewModelNationalIdFieldValidationStatusInputFieldValidStateEnumsERROR = viewModelNationalIdFieldValidationStatus == enumsERROR;

                if((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelNationalIdFieldValidationStatusInputFieldValidStateEnumsERROR ? 0x80L : 0x40L;
                }
                viewVisibilityViewModelNationalIdFieldValidationViewErrorenumsERRORViewVISIBLEViewGONE = ((viewModelNationalIdFieldValidationStatusInputFieldValidStateEnumsERROR) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full rebind, because they never depend on changing
        // data.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnLogin.setOnClickListener(mCallback1);
            // The inverse listener is passed as the watcher's change callback, so every text edit
            // runs edNationalIdandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.edNationalId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edNationalIdandroidTextAttrChanged);
            this.imgFingerPrint.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // updateStrokeColor receives the raw status, which is null when there is no validation
            // value.
            ViewBindingAdapterKt.updateStrokeColor(this.edNationalId, viewModelNationalIdFieldValidationStatus);
            TextViewBindingAdapter.setText(this.tvNationalIdError, viewModelNationalIdFieldValidationErrorMessage);
            this.tvNationalIdError.setVisibility(viewVisibilityViewModelNationalIdFieldValidationViewErrorenumsERRORViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Text typed by the user comes back here through the LiveData.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the round trip from resetting the field or looping.
            TextViewBindingAdapter.setText(this.edNationalId, viewModelNationalIdMutableLiveDataValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The fingerprint image and the sign-in-with label always share one visibility.
            this.imgFingerPrint.setVisibility(viewVisibilityViewModelFingerPrintAvailableViewVISIBLEViewVISIBLEViewGONE);
            this.tvSignInWith.setVisibility(viewVisibilityViewModelFingerPrintAvailableViewVISIBLEViewVISIBLEViewGONE);
        }
    }

    /**
     * Both cases copy mPresenter into a local and do nothing when it is null, so clicks before
     * setPresenter are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                LoginActions presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onLoginClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                LoginActions presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onLoginByFingerPrintClicked();
                }
                break;
            }
        }
    }
    /**
     * Dirty bits: 0x1 is the fingerprint LiveData, 0x2 the national id LiveData, 0x4 the
     * validation LiveData, 0x8 the presenter, 0x10 the view model and 0x20 a full rebind. The
     * masks 0x31, 0x32 and 0x34 each combine one LiveData bit with 0x10 and 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
