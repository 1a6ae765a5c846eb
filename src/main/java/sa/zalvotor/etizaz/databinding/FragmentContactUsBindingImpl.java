/*
 * Keeps a contact form's views in step with a view model's LiveData fields, and passes taps on
 * three views to a presenter. The form has four text fields, two lookup selections and six
 * validation states. When an observed LiveData changes, onFieldChange sets one bit in mDirtyFlags
 * and the base class schedules executeBindings. That method takes and clears the bits, then
 * updates only the views whose mask matched. Text typed into the four edit fields flows back to
 * the model through the inverse listeners, and the taps come back through _internalCallbackOnClick
 * by callback id. mDirtyFlags is shared between callers and is only touched inside
 * synchronized(this); LiveData updates reach the views only after a lifecycle owner is set.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.R;

/**
 * Implements the callback Listener so that the three click wrappers created in the constructor
 * call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside the view at slot 0, the toolbar layout's binding
     * goes into slot 14. mapBindings builds that child binding while it walks the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15–22 for views that have an id but no binding expression;
     * mapBindings finds them by id rather than by layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of binding slots, 0 through 22; the same count is passed to
        // mapBindings in the public constructor, and the two must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The three arrays are parallel, one entry per include: the layout name, its slot (14) and
        // its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 15);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 16);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvCommunicationReason, 17);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvServiceProvider, 18);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvName, 19);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvPhoneNumber, 20);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvEmail, 21);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvMessage, 22);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits edEmail and copies the current text into the view model's
        // email LiveData; this is the edit-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailMutableLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel viewModel = mViewModel;
            // viewModel.emailMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the typed text stays in the view and is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The getter is called on every change rather than cached, so a view model that
                // hands out a new LiveData is still written to.
                viewModelEmail = viewModel.getEmailMutableLiveData();

                // setValue notifies the observer registered under local id 6. That sets bit 0x40
                // and the next pass writes the same text back into edEmail.
                // TextViewBindingAdapter.setText skips text that is unchanged, so the round trip
                // does not loop.
                if (viewModelEmail != null) {
                    // read viewModel.emailMutableLiveData.setValue((java.lang.String) callbackArg_0)
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for edMessage. Its LiveData is observed under local id 9
     * (bit 0x200).
     */
    private InverseBindingListener edMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.messageMutableLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edMessage);
            // localize variables for thread safety
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel viewModel = mViewModel;
            // viewModel.messageMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model drops the edit, as in the email listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read fresh on each change so the current LiveData instance is the one updated.
                viewModelMessage = viewModel.getMessageMutableLiveData();

                // The write comes back as bit 0x200, and the pass guarded by mask 0xc200 then
                // re-sets edMessage's text.
                if (viewModelMessage != null) {
                    // read viewModel.messageMutableLiveData.setValue((java.lang.String) callbackArg_0)
                    viewModelMessage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for edName. Its LiveData is observed under local id 10 (bit 0x400).
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameMutableLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // viewModel.nameMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Looked up on every change, not cached.
                viewModelName = viewModel.getNameMutableLiveData();

                // Comes back as bit 0x400 and is applied to edName under mask 0xc400.
                if (viewModelName != null) {
                    // read viewModel.nameMutableLiveData.setValue((java.lang.String) callbackArg_0)
                    viewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for edPhoneNumber. Its LiveData is observed under local id 5 (bit 0x20).
     */
    private InverseBindingListener edPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberMutableLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberMutableLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel viewModel = mViewModel;



            // A null view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Looked up on every change, not cached.
                viewModelPhoneNumber = viewModel.getPhoneNumberMutableLiveData();

                // Comes back as bit 0x20 and is applied to edPhoneNumber under mask 0xc020.
                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumberMutableLiveData.setValue((java.lang.String) callbackArg_0)
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1–0x1000 stand for the 13 observed fields, with bit = 1 << local id. Bit 0x2000 is
     * the presenter, 0x4000 the view model and 0x8000 a full invalidation. Starting at -1 (all
     * bits set) makes hasPendingBindings true from the moment the object exists; the constructor
     * then narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wraps callback id 3 for the send button; mCallback2 wraps id 2 for the service-provider
     * view, and mCallback1 wraps id 1 for the communication-reason view. The id picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Finds all 23 views with mapBindings, using the layout tags plus sIncludes and sViewsWithIds,
     * and hands the resulting slot array to the private constructor.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and casts each slot to its view or binding type. Every index used here
     * must match the indexes in sIncludes and sViewsWithIds, or a cast fails or the wrong view is
     * bound.
     */
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, ids 0–12, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[13]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[11]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[17]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[21]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[10]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[22]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[12]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[19]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[20]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[18]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view; views found by id (slots
        // 15–22) were not tagged, so they are not cleared.
        this.btnSend.setTag(null);
        this.edEmail.setTag(null);
        this.edMessage.setTag(null);
        this.edName.setTag(null);
        this.edPhoneNumber.setTag(null);
        // Links the toolbar binding to this one so that its rebind requests go through this
        // binding; executeBindings ends by running the toolbar's pending bindings.
        setContainedBinding(this.layoutToolbar);
        // Slot 0 is the root layout itself.
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spCommunicationReason.setTag(null);
        this.spServiceProvider.setTag(null);
        this.tvCommunicationReasonError.setTag(null);
        this.tvEmailError.setTag(null);
        this.tvMessageError.setTag(null);
        this.tvNameError.setTag(null);
        this.tvPhoneNumberError.setTag(null);
        this.tvServiceProviderError.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        // The wrappers are created before invalidateAll, so the first binding pass can attach them
        // under bit 0x8000.
        mCallback1 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback2 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // Called last, once every field is set, so the first pass sees all views and listeners. It
        // replaces the initial -1 with exactly 0x8000.
        invalidateAll();
    }

    /**
     * Marks everything dirty and asks for a rebind. A plain assignment is enough, because 0x8000
     * is part of every mask in executeBindings and so by itself selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit of this binding is set, or while the toolbar still has work pending;
     * otherwise false.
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
     * Sets a layout variable by id and reports whether this layout declares it. The ids 16 and 18
     * are the ones passed to notifyPropertyChanged in setPresenter and setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, and the object is not cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x2000. No mask in executeBindings includes that bit,
     * because the click handlers read mPresenter when a tap happens; a new presenter takes effect
     * on the next tap without any view being changed.
     */
    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x4000. Every view-model mask (0xc0xx, 0xd000) includes
     * that bit, so the next pass re-reads all twelve LiveData fields and switches each observer
     * over to the new instance.
     */
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The toolbar binding observes with its own owner, so the owner is passed down as well as kept
     * here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local id to the handler that sets the matching dirty bit.
     * Returning true makes the base class schedule a rebind; an id outside 0–12 returns false and
     * the notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumberFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 2 :
                return onChangeViewModelCommunicationReasonFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceProviderMutableLiveData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup>) object, fieldId);
            case 4 :
                return onChangeViewModelCommunicationReasonMutableLiveData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumberMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceProviderFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 8 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelMessageMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNameMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNameFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
            case 12 :
                return onChangeViewModelEmailFieldValidation((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, message validation. Field id 0 is the notification for a whole-value change,
     * which is what a LiveData observer reports. It sets bit 0x1, selected by mask 0xc001; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelMessageFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelMessageFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, phone validation: sets bit 0x2, selected by mask 0xc002.
     */
    private boolean onChangeViewModelPhoneNumberFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelPhoneNumberFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, communication-reason validation: sets bit 0x4, selected by mask 0xc004.
     */
    private boolean onChangeViewModelCommunicationReasonFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelCommunicationReasonFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, the selected service provider: sets bit 0x8, selected by mask 0xc008, which
     * recomputes the provider view's text.
     */
    private boolean onChangeViewModelServiceProviderMutableLiveData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> ViewModelServiceProviderMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, the selected communication reason: sets bit 0x10, selected by mask 0xc010.
     */
    private boolean onChangeViewModelCommunicationReasonMutableLiveData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> ViewModelCommunicationReasonMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, phone text: sets bit 0x20, selected by mask 0xc020.
     */
    private boolean onChangeViewModelPhoneNumberMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, email text: sets bit 0x40, selected by mask 0xc040.
     */
    private boolean onChangeViewModelEmailMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, service-provider validation: sets bit 0x80, selected by mask 0xc080.
     */
    private boolean onChangeViewModelServiceProviderFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelServiceProviderFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, the toolbar binding: sets bit 0x100. No block in executeBindings tests that bit;
     * the toolbar's own views are updated by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, message text: sets bit 0x200, selected by mask 0xc200.
     */
    private boolean onChangeViewModelMessageMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, name text: sets bit 0x400, selected by mask 0xc400.
     */
    private boolean onChangeViewModelNameMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, name validation: sets bit 0x800, selected by mask 0xc800.
     */
    private boolean onChangeViewModelNameFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelNameFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, email validation: sets bit 0x1000, selected by mask 0xd000.
     */
    private boolean onChangeViewModelEmailFieldValidation(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> ViewModelEmailFieldValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, works out each value whose mask matches and
     * (re)registers that value's LiveData. It then writes to the views in a second phase guarded
     * by the same masks, so a value is only written when it was also computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change that arrives during the pass sets
        // a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses the same presenter and view model even if a
        // setter runs at the same time.
        sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel viewModel = mViewModel;
        // These defaults (null strings, null statuses, 0 visibility) are only written to views
        // when their block ran and overwrote them, since the same mask guards both phases.
        java.lang.String viewModelMessageFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelMessageFieldValidationStatus = null;
        int viewModelMessageFieldValidationErrorVisibility = 0;
        java.lang.String viewModelPhoneNumberFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelPhoneNumberFieldValidationStatus = null;
        int viewModelPhoneNumberFieldValidationErrorVisibility = 0;
        java.lang.String viewModelCommunicationReasonFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelCommunicationReasonFieldValidationStatus = null;
        int viewModelCommunicationReasonFieldValidationErrorVisibility = 0;
        java.lang.String viewModelServiceProviderFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelServiceProviderFieldValidationStatus = null;
        int viewModelServiceProviderFieldValidationErrorVisibility = 0;
        java.lang.String viewModelNameFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelNameFieldValidationStatus = null;
        int viewModelNameFieldValidationErrorVisibility = 0;
        java.lang.String viewModelEmailFieldValidationErrorMessage = null;
        sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums viewModelEmailFieldValidationStatus = null;
        int viewModelEmailFieldValidationErrorVisibility = 0;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup viewModelServiceProviderMutableLiveDataValue = null;
        boolean viewModelServiceProviderEmpty = false;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup viewModelCommunicationReasonMutableLiveDataValue = null;
        boolean viewModelCommunicationReasonEmpty = false;
        java.lang.String viewModelPhoneNumberMutableLiveDataValue = null;
        java.lang.String viewModelEmailMutableLiveDataValue = null;
        java.lang.String viewModelMessageMutableLiveDataValue = null;
        java.lang.String viewModelNameMutableLiveDataValue = null;
        java.lang.String viewModelCommunicationReasonName = null;
        java.lang.String viewModelServiceProviderName = null;

        // 0xdeff is every bit from 0x1 to 0x8000 except 0x100 (toolbar) and 0x2000 (presenter),
        // the two bits whose changes need no value from the view model.
        if ((dirtyFlags & 0xdeffL) != 0) {


            // 0xc001 = view model swapped (0x4000), full invalidation (0x8000) or message
            // validation changed (0x1). For example, a change with only bit 0x1000 set gives
            // 0x1000 & 0xc001 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelMessageFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelMessageFieldValidationGetValue = null;

                // With no view model, the LiveData stays null. The registration below then drops
                // the old observer, and the view shows no error (status null, so GONE).
                if (viewModel != null) {
                    // read viewModel.messageFieldValidation
                    viewModelMessageFieldValidation = viewModel.getMessageFieldValidation();
                }
                // Points the observer for local id 0 at the current LiveData, replacing any
                // earlier one, so later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelMessageFieldValidation);


                if (viewModelMessageFieldValidation != null) {
                    // read viewModel.messageFieldValidation.getValue()
                    viewModelMessageFieldValidationGetValue = viewModelMessageFieldValidation.getValue();
                }
                // A LiveData that holds no value leaves both message and status null, which hides
                // the error view.
                if (viewModelMessageFieldValidationGetValue != null) {
                    // read viewModel.messageFieldValidation.getValue().getErrorMessage()
                    viewModelMessageFieldValidationErrorMessage = viewModelMessageFieldValidationGetValue.getErrorMessage();
                    // read viewModel.messageFieldValidation.getValue().getStatus()
                    viewModelMessageFieldValidationStatus = viewModelMessageFieldValidationGetValue.getStatus();
                }


                // read viewModel.messageFieldValidation.getValue().getStatus() == ERROR
                boolean viewModelMessageFieldValidationStatusError = (viewModelMessageFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                // These high bits exist only in the local copy of the flags (mDirtyFlags was
                // already cleared) and record which side of the status test was taken.
                if(viewModelMessageFieldValidationStatusError) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }


                // read viewModel.messageFieldValidation.getValue().getStatus() == ERROR ? View.VISIBLE : View.GONE
                viewModelMessageFieldValidationErrorVisibility = ((viewModelMessageFieldValidationStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc002: view model, full invalidation or phone validation (0x2).
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelPhoneNumberFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelPhoneNumberFieldValidationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.phoneNumberFieldValidation
                    viewModelPhoneNumberFieldValidation = viewModel.getPhoneNumberFieldValidation();
                }
                // Local id 1 must match case 1 in onFieldChange, or changes would set the wrong
                // bit.
                updateLiveDataRegistration(1, viewModelPhoneNumberFieldValidation);


                if (viewModelPhoneNumberFieldValidation != null) {
                    // read viewModel.phoneNumberFieldValidation.getValue()
                    viewModelPhoneNumberFieldValidationGetValue = viewModelPhoneNumberFieldValidation.getValue();
                }
                if (viewModelPhoneNumberFieldValidationGetValue != null) {
                    // read viewModel.phoneNumberFieldValidation.getValue().getStatus()
                    viewModelPhoneNumberFieldValidationStatus = viewModelPhoneNumberFieldValidationGetValue.getStatus();
                    // read viewModel.phoneNumberFieldValidation.getValue().getErrorMessage()
                    viewModelPhoneNumberFieldValidationErrorMessage = viewModelPhoneNumberFieldValidationGetValue.getErrorMessage();
                }


                // read viewModel.phoneNumberFieldValidation.getValue().getStatus() == ERROR
                boolean viewModelPhoneNumberFieldValidationStatusError = (viewModelPhoneNumberFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                if(viewModelPhoneNumberFieldValidationStatusError) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }


                // read viewModel.phoneNumberFieldValidation.getValue().getStatus() == ERROR ? View.VISIBLE : View.GONE
                viewModelPhoneNumberFieldValidationErrorVisibility = ((viewModelPhoneNumberFieldValidationStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc004: view model, full invalidation or communication-reason validation (0x4).
            if ((dirtyFlags & 0xc004L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelCommunicationReasonFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelCommunicationReasonFieldValidationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.communicationReasonFieldValidation
                    viewModelCommunicationReasonFieldValidation = viewModel.getCommunicationReasonFieldValidation();
                }
                // Observed under local id 2, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelCommunicationReasonFieldValidation);


                if (viewModelCommunicationReasonFieldValidation != null) {
                    // read viewModel.communicationReasonFieldValidation.getValue()
                    viewModelCommunicationReasonFieldValidationGetValue = viewModelCommunicationReasonFieldValidation.getValue();
                }
                if (viewModelCommunicationReasonFieldValidationGetValue != null) {
                    // read viewModel.communicationReasonFieldValidation.getValue().getErrorMessage()
                    viewModelCommunicationReasonFieldValidationErrorMessage = viewModelCommunicationReasonFieldValidationGetValue.getErrorMessage();
                    // read viewModel.communicationReasonFieldValidation.getValue().getStatus()
                    viewModelCommunicationReasonFieldValidationStatus = viewModelCommunicationReasonFieldValidationGetValue.getStatus();
                }


                // read viewModel.communicationReasonFieldValidation.getValue().getStatus() == ERROR
                boolean viewModelCommunicationReasonFieldValidationStatusError = (viewModelCommunicationReasonFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                if(viewModelCommunicationReasonFieldValidationStatusError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }


                // read viewModel.communicationReasonFieldValidation.getValue().getStatus() == ERROR ? View.VISIBLE : View.GONE
                viewModelCommunicationReasonFieldValidationErrorVisibility = ((viewModelCommunicationReasonFieldValidationStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc008: view model, full invalidation or selected service provider (0x8).
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> viewModelServiceProviderMutableLiveData = null;

                if (viewModel != null) {
                    // read viewModel.serviceProviderMutableLiveData
                    viewModelServiceProviderMutableLiveData = viewModel.getServiceProviderMutableLiveData();
                }
                // Observed under local id 3, so a new selection sets bit 0x8 and refreshes the
                // provider view's text.
                updateLiveDataRegistration(3, viewModelServiceProviderMutableLiveData);


                if (viewModelServiceProviderMutableLiveData != null) {
                    // read viewModel.serviceProviderMutableLiveData.getValue()
                    viewModelServiceProviderMutableLiveDataValue = viewModelServiceProviderMutableLiveData.getValue();
                }


                // read viewModel.serviceProviderMutableLiveData.getValue() == null
                viewModelServiceProviderEmpty = (viewModelServiceProviderMutableLiveDataValue) == (null);
                // 0x10000000 marks that the selected provider's name is needed below
                if(viewModelServiceProviderEmpty) {
                        // With no selection, the name lookup below is skipped and the view later
                        // shows the select_service_provider string.
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // 0xc010: view model, full invalidation or selected communication reason (0x10).
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> viewModelCommunicationReasonMutableLiveData = null;

                if (viewModel != null) {
                    // read viewModel.communicationReasonMutableLiveData
                    viewModelCommunicationReasonMutableLiveData = viewModel.getCommunicationReasonMutableLiveData();
                }
                // Observed under local id 4, matching case 4 in onFieldChange.
                updateLiveDataRegistration(4, viewModelCommunicationReasonMutableLiveData);


                if (viewModelCommunicationReasonMutableLiveData != null) {
                    // read viewModel.communicationReasonMutableLiveData.getValue()
                    viewModelCommunicationReasonMutableLiveDataValue = viewModelCommunicationReasonMutableLiveData.getValue();
                }


                // read viewModel.communicationReasonMutableLiveData.getValue() == null
                viewModelCommunicationReasonEmpty = (viewModelCommunicationReasonMutableLiveDataValue) == (null);
                // 0x400000 marks that the selected reason's name is needed below
                if(viewModelCommunicationReasonEmpty) {
                        // With no selection, the name lookup is skipped and the
                        // select_communication_reason string is shown instead.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // 0xc020: view model, full invalidation or phone text (0x20); the inverse listener for
            // edPhoneNumber writes into this same LiveData.
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberMutableLiveData = null;

                if (viewModel != null) {
                    // read viewModel.phoneNumberMutableLiveData
                    viewModelPhoneNumberMutableLiveData = viewModel.getPhoneNumberMutableLiveData();
                }
                updateLiveDataRegistration(5, viewModelPhoneNumberMutableLiveData);


                if (viewModelPhoneNumberMutableLiveData != null) {
                    // read viewModel.phoneNumberMutableLiveData.getValue()
                    viewModelPhoneNumberMutableLiveDataValue = viewModelPhoneNumberMutableLiveData.getValue();
                }
            }
            // 0xc040: view model, full invalidation or email text (0x40).
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailMutableLiveData = null;

                if (viewModel != null) {
                    // read viewModel.emailMutableLiveData
                    viewModelEmailMutableLiveData = viewModel.getEmailMutableLiveData();
                }
                // Observed under local id 6, the id whose bit the email inverse listener's writes
                // come back as.
                updateLiveDataRegistration(6, viewModelEmailMutableLiveData);


                if (viewModelEmailMutableLiveData != null) {
                    // read viewModel.emailMutableLiveData.getValue()
                    viewModelEmailMutableLiveDataValue = viewModelEmailMutableLiveData.getValue();
                }
            }
            // 0xc080: view model, full invalidation or service-provider validation (0x80).
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelServiceProviderFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelServiceProviderFieldValidationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.serviceProviderFieldValidation
                    viewModelServiceProviderFieldValidation = viewModel.getServiceProviderFieldValidation();
                }
                // Observed under local id 7, matching case 7 in onFieldChange.
                updateLiveDataRegistration(7, viewModelServiceProviderFieldValidation);


                if (viewModelServiceProviderFieldValidation != null) {
                    // read viewModel.serviceProviderFieldValidation.getValue()
                    viewModelServiceProviderFieldValidationGetValue = viewModelServiceProviderFieldValidation.getValue();
                }
                if (viewModelServiceProviderFieldValidationGetValue != null) {
                    // read viewModel.serviceProviderFieldValidation.getValue().getStatus()
                    viewModelServiceProviderFieldValidationStatus = viewModelServiceProviderFieldValidationGetValue.getStatus();
                    // read viewModel.serviceProviderFieldValidation.getValue().getErrorMessage()
                    viewModelServiceProviderFieldValidationErrorMessage = viewModelServiceProviderFieldValidationGetValue.getErrorMessage();
                }


                // read viewModel.serviceProviderFieldValidation.getValue().getStatus() == ERROR
                boolean viewModelServiceProviderFieldValidationStatusError = (viewModelServiceProviderFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                if(viewModelServiceProviderFieldValidationStatusError) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }


                // read viewModel.serviceProviderFieldValidation.getValue().getStatus() == ERROR ? View.VISIBLE : View.GONE
                viewModelServiceProviderFieldValidationErrorVisibility = ((viewModelServiceProviderFieldValidationStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc200: view model, full invalidation or message text (0x200). Bit 0x100 (toolbar)
            // sits between 0x80 and 0x200 and has no block of its own.
            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageMutableLiveData = null;

                if (viewModel != null) {
                    // read viewModel.messageMutableLiveData
                    viewModelMessageMutableLiveData = viewModel.getMessageMutableLiveData();
                }
                updateLiveDataRegistration(9, viewModelMessageMutableLiveData);


                if (viewModelMessageMutableLiveData != null) {
                    // read viewModel.messageMutableLiveData.getValue()
                    viewModelMessageMutableLiveDataValue = viewModelMessageMutableLiveData.getValue();
                }
            }
            // 0xc400: view model, full invalidation or name text (0x400).
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameMutableLiveData = null;

                if (viewModel != null) {
                    // read viewModel.nameMutableLiveData
                    viewModelNameMutableLiveData = viewModel.getNameMutableLiveData();
                }
                updateLiveDataRegistration(10, viewModelNameMutableLiveData);


                if (viewModelNameMutableLiveData != null) {
                    // read viewModel.nameMutableLiveData.getValue()
                    viewModelNameMutableLiveDataValue = viewModelNameMutableLiveData.getValue();
                }
            }
            // 0xc800: view model, full invalidation or name validation (0x800).
            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelNameFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelNameFieldValidationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.nameFieldValidation
                    viewModelNameFieldValidation = viewModel.getNameFieldValidation();
                }
                updateLiveDataRegistration(11, viewModelNameFieldValidation);


                if (viewModelNameFieldValidation != null) {
                    // read viewModel.nameFieldValidation.getValue()
                    viewModelNameFieldValidationGetValue = viewModelNameFieldValidation.getValue();
                }
                if (viewModelNameFieldValidationGetValue != null) {
                    // read viewModel.nameFieldValidation.getValue().getErrorMessage()
                    viewModelNameFieldValidationErrorMessage = viewModelNameFieldValidationGetValue.getErrorMessage();
                    // read viewModel.nameFieldValidation.getValue().getStatus()
                    viewModelNameFieldValidationStatus = viewModelNameFieldValidationGetValue.getStatus();
                }


                // read viewModel.nameFieldValidation.getValue().getStatus() == ERROR
                boolean viewModelNameFieldValidationStatusError = (viewModelNameFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                if(viewModelNameFieldValidationStatusError) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }


                // read viewModel.nameFieldValidation.getValue().getStatus() == ERROR ? View.VISIBLE : View.GONE
                viewModelNameFieldValidationErrorVisibility = ((viewModelNameFieldValidationStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd000 = 0x1000 (email validation) | 0x4000 | 0x8000. It looks different from the
            // other masks only because bit 0x1000 falls in the same hex digit as 0x4000 and
            // 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.validation.FieldValidation> viewModelEmailFieldValidation = null;
                sa.zalvotor.etizaz.data.models.validation.FieldValidation viewModelEmailFieldValidationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.emailFieldValidation
                    viewModelEmailFieldValidation = viewModel.getEmailFieldValidation();
                }
                updateLiveDataRegistration(12, viewModelEmailFieldValidation);


                if (viewModelEmailFieldValidation != null) {
                    // read viewModel.emailFieldValidation.getValue()
                    viewModelEmailFieldValidationGetValue = viewModelEmailFieldValidation.getValue();
                }
                if (viewModelEmailFieldValidationGetValue != null) {
                    // read viewModel.emailFieldValidation.getValue().getStatus()
                    viewModelEmailFieldValidationStatus = viewModelEmailFieldValidationGetValue.getStatus();
                    // read viewModel.emailFieldValidation.getValue().getErrorMessage()
                    viewModelEmailFieldValidationErrorMessage = viewModelEmailFieldValidationGetValue.getErrorMessage();
                }


                // read viewModel.emailFieldValidation.getValue().getStatus() == ERROR
                boolean viewModelEmailFieldValidationStatusError = (viewModelEmailFieldValidationStatus) == (sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums.ERROR);
                if(viewModelEmailFieldValidationStatusError) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }


                // read viewModel.emailFieldValidation.getValue().getStatus() == ERROR ? View.VISIBLE : View.GONE
                viewModelEmailFieldValidationErrorVisibility = ((viewModelEmailFieldValidationStatusError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Set only when a reason is selected, so getName is called only on a non-null lookup; the
        // inner null check repeats that guard.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModelCommunicationReasonMutableLiveDataValue != null) {
                    // read viewModel.communicationReasonMutableLiveData.getValue().getName()
                    viewModelCommunicationReasonName = viewModelCommunicationReasonMutableLiveDataValue.getName();
                }
        }
        // The same guard for the service provider: the name is read only when a provider is
        // selected.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModelServiceProviderMutableLiveDataValue != null) {
                    // read viewModel.serviceProviderMutableLiveData.getValue().getName()
                    viewModelServiceProviderName = viewModelServiceProviderMutableLiveDataValue.getName();
                }
        }

        // These hold the text for the two selection views: either a placeholder string or the
        // selected lookup's name.
        java.lang.String viewModelCommunicationReasonText = null;
        java.lang.String viewModelServiceProviderText = null;
        // Uses the same mask as the block that computed the empty flag, so the flag is always set
        // by this pass before it is used. If the selection has a null name, the view gets null
        // text rather than the placeholder.
        if ((dirtyFlags & 0xc010L) != 0) {

                // read viewModel.communicationReasonMutableLiveData.getValue() == null ? @string/select_communication_reason : viewModel.communicationReasonMutableLiveData.getValue().getName()
                viewModelCommunicationReasonText = ((viewModelCommunicationReasonEmpty) ? (spCommunicationReason.getResources().getString(R.string.select_communication_reason)) : (viewModelCommunicationReasonName));
        }
        // Same choice for the service provider: null selection gives the select_service_provider
        // string, otherwise the lookup's name.
        if ((dirtyFlags & 0xc008L) != 0) {

                // read viewModel.serviceProviderMutableLiveData.getValue() == null ? @string/select_service_provider : viewModel.serviceProviderMutableLiveData.getValue().getName()
                viewModelServiceProviderText = ((viewModelServiceProviderEmpty) ? (spServiceProvider.getResources().getString(R.string.select_service_provider)) : (viewModelServiceProviderName));
        }

        // Runs only on a full invalidation (0x8000), which the constructor triggers, so the click
        // listeners and text watchers are attached at the start and again on each invalidateAll,
        // not on every change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnSend.setOnClickListener(mCallback3);
            // Only the after-change slot carries a listener: the inverse listener, which copies
            // the text into the view model. The before/on-change callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneNumberandroidTextAttrChanged);
            // The two selection views are clickable and route to callback ids 1 and 2.
            this.spCommunicationReason.setOnClickListener(mCallback1);
            this.spServiceProvider.setOnClickListener(mCallback2);
        }
        // Applies email validation: the status (null when there is no validation value) goes to
        // updateStrokeColor for the field's outline, and the message and visibility go to the
        // error view.
        if ((dirtyFlags & 0xd000L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edEmail, viewModelEmailFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, viewModelEmailFieldValidationErrorMessage);
            this.tvEmailError.setVisibility(viewModelEmailFieldValidationErrorVisibility);
        }
        // Writes the model's email into edEmail. Text that is already the same is not set again,
        // so the user's own typing is not disturbed.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelEmailMutableLiveDataValue);
        }
        // Applies message validation to edMessage's outline and to its error view.
        if ((dirtyFlags & 0xc001L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edMessage, viewModelMessageFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageError, viewModelMessageFieldValidationErrorMessage);
            this.tvMessageError.setVisibility(viewModelMessageFieldValidationErrorVisibility);
        }
        // Pushes the model's message text into edMessage.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMessage, viewModelMessageMutableLiveDataValue);
        }
        // Applies name validation to edName's outline and to its error view.
        if ((dirtyFlags & 0xc800L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edName, viewModelNameFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameError, viewModelNameFieldValidationErrorMessage);
            this.tvNameError.setVisibility(viewModelNameFieldValidationErrorVisibility);
        }
        // Pushes the model's name into edName.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelNameMutableLiveDataValue);
        }
        // Applies phone validation to edPhoneNumber's outline and to its error view.
        if ((dirtyFlags & 0xc002L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.edPhoneNumber, viewModelPhoneNumberFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberError, viewModelPhoneNumberFieldValidationErrorMessage);
            this.tvPhoneNumberError.setVisibility(viewModelPhoneNumberFieldValidationErrorVisibility);
        }
        // Pushes the model's phone number into edPhoneNumber.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhoneNumber, viewModelPhoneNumberMutableLiveDataValue);
        }
        // Communication-reason validation changes the outline of the selection view itself, since
        // that view takes the place of an edit field here.
        if ((dirtyFlags & 0xc004L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.spCommunicationReason, viewModelCommunicationReasonFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommunicationReasonError, viewModelCommunicationReasonFieldValidationErrorMessage);
            this.tvCommunicationReasonError.setVisibility(viewModelCommunicationReasonFieldValidationErrorVisibility);
        }
        // Shows either the placeholder or the selected reason's name.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCommunicationReason, viewModelCommunicationReasonText);
        }
        // Service-provider validation changes the selection view's outline and its error view.
        if ((dirtyFlags & 0xc080L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ViewBindingAdapterKt.updateStrokeColor(this.spServiceProvider, viewModelServiceProviderFieldValidationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceProviderError, viewModelServiceProviderFieldValidationErrorMessage);
            this.tvServiceProviderError.setVisibility(viewModelServiceProviderFieldValidationErrorVisibility);
        }
        // Shows either the placeholder or the selected provider's name.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spServiceProvider, viewModelServiceProviderText);
        }
        // Runs the toolbar binding's pending work as part of this pass, so parent and child are
        // updated together.
        executeBindingsOn(layoutToolbar);
    }
    /**
     * Receives taps from the three click wrappers. The source id chooses the presenter action: 1
     * selects a communication reason, 2 selects a service provider and 3 sends. mPresenter is read
     * when the tap happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions presenter = mPresenter;



                // A tap that arrives before a presenter is set, or after it was set to null, does
                // nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectCommunicationReasonClicked();
                }
                break;
            }
            // Tap on the service-provider view, id 2.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectServiceProviderClicked();
                }
                break;
            }
            // Tap on the send button, id 3; it only reaches the presenter, and any validation is
            // up to the presenter.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSendClicked();
                }
                break;
            }
        }
    }
}
