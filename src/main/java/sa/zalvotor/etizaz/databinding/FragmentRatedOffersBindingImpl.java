/*
 * Binds the rated-offers screen: it shows the shimmer placeholder while the view model's loading
 * LiveData is true, and fills the no-result layout with a fixed title, description and icon. The
 * toolbar, shimmer and no-result includes are contained children. Invalidation, pending checks,
 * lifecycle owner and executeBindings are forwarded to each of them in that order. Dirty state is
 * one long under the instance lock: setters and field-change callbacks OR in bits, and
 * executeBindings snapshots and clears them.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout;
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.presenter.RatedOffersActions;
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel.RatedOffersViewModel;

public class FragmentRatedOffersBindingImpl extends FragmentRatedOffersBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(7);

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                0,
                new String[]{"layout_toolbar", "layout_shimmer", "layout_no_result"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_toolbar, R.layout.layout_shimmer, R.layout.layout_no_result});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.rvOffers, 6);
    }

    private final AppConstraintLayout mboundView0;

    /**
     * Bit 0x1 is loading, 0x2 shimmer, 0x4 toolbar, 0x8 no-result, 0x20 view model and 0x40 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentRatedOffersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                7,
                sIncludes,
                sViewsWithIds));
    }

    private FragmentRatedOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 is the loading LiveData, 1 the shimmer, 2 the toolbar and 3 the
        // no-result binding. This order differs from the include slot order.
        super(bindingComponent, root, 4
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (LayoutNoResultBinding) bindings[3]
                , (LayoutShimmerBinding) bindings[2]
                , (LayoutToolbarBinding) bindings[1]
                , (RecyclerView) bindings[6]
        );
        this.setContainedBinding(this.layoutNoDataResult);
        this.setContainedBinding(this.layoutShimmer);
        this.setContainedBinding(this.layoutToolbar);
        // Root bindings
        mboundView0 = (AppConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the full-invalidation bit that gates the no-result texts.
            mDirtyFlags = 64L;
        }

        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        if (layoutNoDataResult.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 16 routes to the presenter and id 18 to the view model. Any other id returns false.
        if (16 == variableId) {

            setPresenter((RatedOffersActions) variable);
        } else if (18 == variableId) {

            setViewModel((RatedOffersViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setPresenter(RatedOffersActions presenter) {
        // The value is only stored. executeBindings reads no presenter, so no dirty bit,
        // notification or rebind is requested.
        this.mPresenter = presenter;
    }

    @Override
    public void setViewModel(RatedOffersViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 falls inside mask 0x61, so a new view model re-reads loading and re-points
            // the observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutShimmer.setLifecycleOwner(lifecycleOwner);
        this.layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeLayoutShimmer((LayoutShimmerBinding) object, fieldId);
            case 2:
                return onChangeLayoutToolbar((LayoutToolbarBinding) object, fieldId);
            case 3:
                return onChangeLayoutNoDataResult((LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> loading, int fieldId) {

        // A new loading value sets 0x1, one of the bits in mask 0x61, so the next pass recomputes
        // the shimmer visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutShimmer(LayoutShimmerBinding ViewDataBinding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutToolbar(LayoutToolbarBinding ViewDataBinding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutNoDataResult(LayoutNoResultBinding ViewDataBinding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock keeps a mid-pass change as fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only read inside the same 0x61 condition that assigns it, so the initial 0 is never
        // applied to a view.
        int layoutShimmerRootVISIBLEViewDI2SBooleanJavaLangBooleanFalseViewVISIBLEGONE = 0;

        // Model bindings
        Boolean viewModelLoadingValue;
        RatedOffersViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelLoading = null;

        // 0x61 is 0x40 | 0x20 | 0x1. For example, a loading update sets 0x1, and 0x1 & 0x61 = 0x1,
        // so visibility is recomputed. A toolbar-only change (0x4) skips this block.
        if ((dirtyFlags & 0x61L) != 0) {


            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Points observation slot 0 at the current loading LiveData, so its updates reach
            // onChangeViewModelLoading.
            updateLiveDataRegistration(0, viewModelLoading);


            // read viewModel.loading.getValue()
            viewModelLoadingValue = viewModelLoading != null ? viewModelLoading.getValue() : null;

            boolean viewModelLoadingGetValueBoolean = false;

            // safeUnbox turns a null value into false, so a missing view model or value hides the
            // shimmer.
            viewModelLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelLoadingValue);
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModelLoadingGetValueBoolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // true gives VISIBLE; false or null gives GONE, which also removes the shimmer from
            // layout space.
            layoutShimmerRootVISIBLEViewDI2SBooleanJavaLangBooleanFalseViewVISIBLEGONE = ((viewModelLoadingGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // These are fixed resources, so they are pushed to the no-result binding only on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            // These setters store variables on the included binding, which applies them when
            // executeBindingsOn runs for it below.
            layoutNoDataResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            layoutNoDataResult.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            layoutNoDataResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is set on the included layout's root view directly, not through a
            // variable of the shimmer binding.
            this.layoutShimmer.getRoot().setVisibility(layoutShimmerRootVISIBLEViewDI2SBooleanJavaLangBooleanFalseViewVISIBLEGONE);
        }
        // Children view bindings
        executeBindingsOn(layoutToolbar);
        // Children run after this binding's own updates, so the no-result values set above are
        // applied in the same pass.
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
}
