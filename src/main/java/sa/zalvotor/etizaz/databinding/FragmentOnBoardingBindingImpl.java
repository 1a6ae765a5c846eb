/*
 * Implements the on-boarding binding: it maps the root and four views found by id, and wires the
 * skip text and the next button to the presenter through two click listeners. Each listener
 * carries a source id and calls back into _internalCallbackOnClick, which reads the presenter at
 * click time. executeBindings attaches the listeners only when bit 0x2 is set, and invalidateAll
 * sets that bit from the constructor. setPresenter sets bit 0x1 and requests a rebind, while
 * setViewModel only stores its value.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

/**
 * Implements the callback listener interface so the two click listeners can call back into this
 * binding with their source ids.
 */
public class FragmentOnBoardingBindingImpl extends FragmentOnBoardingBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views sit at slots 1 to 4 and the root at slot
        // 0, which gives the array size 5 used by the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSkip, 1);
        sViewsWithIds.put(R.id.vpOnBoarding, 2);
        sViewsWithIds.put(R.id.rvIndicator, 3);
        sViewsWithIds.put(R.id.btnNextOnBoarding, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: the listener
        // with id 1 goes on tvSkip, and the one with id 2 on btnNextOnBoarding.
        mCallback91 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, and it gates attaching the click
                // listeners.
                mDirtyFlags = 0x2L;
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
        if (BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.auth.onboarding.presenter.OnBoardingActions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.auth.onboarding.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.auth.onboarding.presenter.OnBoardingActions Presenter) {
        // Bit 0x1 and the rebind do not change what executeBindings does, since only 0x2 is
        // tested. The new presenter takes effect because the click handler reads mPresenter on
        // every click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.auth.onboarding.viewmodel.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }

        // For example, after setPresenter alone the flags are 0x1, so this test fails and the
        // listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvSkip.setOnClickListener(mCallback90);
            this.btnNextOnBoarding.setOnClickListener(mCallback91);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.auth.onboarding.presenter.OnBoardingActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // Clicks that arrive before a presenter is set, or after it is set to null, are
                // ignored; case 2 below follows the same rule.
                if (presenterJavaLangObjectNull) {

                    presenter.onSkipClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.auth.onboarding.presenter.OnBoardingActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
