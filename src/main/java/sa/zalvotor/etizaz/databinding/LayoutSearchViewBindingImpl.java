/*
 * Keeps the search text field two-way bound to the view model's searchFlow StateFlow and sends
 * voice-icon clicks to the presenter. executeBindings writes the flow's value into edSearch
 * whenever the flow, the view model or the static bindings are dirty. The text watcher installed
 * on the static pass feeds typed text back through edSearchandroidTextAttrChanged. A new flow
 * value arrives through onFieldChange as local field 0, sets a dirty bit and starts the cycle
 * again.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class LayoutSearchViewBindingImpl extends LayoutSearchViewBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here; the guidelines get slots 3 and 4 but carry no bound
        // values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 3);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public LayoutSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field: searchFlow in slot 0.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            );
        this.edSearch.setTag(null);
        this.imgVoice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Mask 0xd in executeBindings includes 0x8, so a full invalidation also re-reads and
            // re-registers searchFlow.
            mDirtyFlags = 0x8L;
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
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in no mask; the presenter is read when the voice icon is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the flow's value changed; this sets bit 0x1, which is part of mask 0xd.
     */
    private boolean onChangeViewModelSearchFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so emissions during this pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchFlowGetValue = null;
        sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchFlow = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchFlow
                    viewModelSearchFlow = viewModel.get_searchFlow();
                }
                // Registering a null flow, when there is no view model, drops any earlier flow
                // subscription for slot 0.
                androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, viewModelSearchFlow);


                if (viewModelSearchFlow != null) {
                    // read viewModel.searchFlow.getValue()
                    viewModelSearchFlowGetValue = viewModelSearchFlow.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This adapter skips the write when the text is already equal. That keeps the round
            // trip from typing to flow and back to setText from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelSearchFlowGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a static pass; on each text change it calls
            // edSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            this.imgVoice.setOnClickListener(mCallback73);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no presenter set does nothing.
        sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onSearchVoiceClicked();
        }
    }
    /**
     * Copies the field's current text into searchFlow. If the view model or its flow is null, the
     * typed text is not stored anywhere. The resulting emission marks slot 0 dirty, and the next
     * setText sees equal text and writes nothing.
     */
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFlow.setValue(viewModel.searchFlow.getValue())
            //         is viewModel.searchFlow.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            boolean viewModelSearchFlowJavaLangObjectNull = false;
            // viewModel.searchFlow
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchFlow = null;
            // viewModel
            sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelSearchFlowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchFlowJavaLangObjectNull) {


                viewModelSearchFlow = viewModel.get_searchFlow();

                viewModelSearchFlowJavaLangObjectNull = (viewModelSearchFlow) != (null);
                if (viewModelSearchFlowJavaLangObjectNull) {




                    viewModelSearchFlow.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchFlow
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
