/*
 * Binds the intro screen layout: the constructor resolves seven view slots, creates one click
 * listener per clickable view and forces a first full pass. Only the login button and the support
 * text carry bindings. executeBindings attaches their listeners when flag 0x4 is set. Each click
 * goes through _internalCallbackOnClick by source id to the presenter read at tap time.
 * setPresenter marks a dirty bit and requests a rebind; setViewModel only stores the value. The
 * local field count is 0, so nothing is observed.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.generated.callback.OnClickListener;

public class FragmentIntroBindingImpl extends FragmentIntroBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 3 to 6. Slot 0 is the root, and slots 1 and
        // 2 are the bound button and support text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 3);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 4);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.backgroundImage, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.imgLogo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: guidelineEnd comes from
        // slot 4 and guidelineStart from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerSupport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, because it is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own mask decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the presenter id and 18 the view-model id. Any other id returns false.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.auth.intro.viewmodels.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The callbacks read mPresenter when a tap happens, so a new presenter takes effect on
            // the next click without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.auth.intro.viewmodels.IntroViewModel ViewModel) {
        // Stored only, for getViewModel. executeBindings never reads it, so no dirty bit or rebind
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set during the pass carry over to
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter
        sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroActions mPresenter = this.mPresenter;
        // The listeners are attached only on a full invalidation and then stay on the views.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLogin.setOnClickListener(mCallback4);
            this.tvCustomerSupport.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Support-text tap: a null presenter means the tap is ignored.
            case 2: {
                // presenter
                sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroActions mPresenter1 = mPresenter;
                // presenter != null
                boolean mPresenter1JavaLangObjectNull = false;



                mPresenter1JavaLangObjectNull = (mPresenter1) != (null);
                if (mPresenter1JavaLangObjectNull) {


                    mPresenter1.onContactSupportClicked();
                }
                break;
            }
            // Login tap: the presenter is read at click time and skipped if null.
            case 1: {
                // presenter
                sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroActions mPresenter = this.mPresenter;
                // presenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
