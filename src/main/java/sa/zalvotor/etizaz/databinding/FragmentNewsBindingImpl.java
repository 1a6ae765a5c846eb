/*
 * Binds the news screen layout to a NewsViewModel. The root (slot 0) holds the toolbar include,
 * and an inner AppConstraintLayout (slot 1) holds the shimmer and no-result includes. setViewModel
 * and the loading LiveData set bits in mDirtyFlags; executeBindings then shows the shimmer while
 * loading holds true, fills the no-result layout with fixed text and an icon on full invalidation,
 * and executes the three child bindings. setPresenter only stores its value: it sets no bit,
 * requests no rebind, and executeBindings never reads the presenter.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.news.fragments.news.presenter.NewsActions;
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView1;

    static {
        // 9 slots: 0 is the root, 1 is the inner container, 2–4 are the includes and 5–8 are the
        // views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Includes are grouped by parent view: the toolbar is placed under slot 0, and the shimmer
        // and no-result layouts under slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer", "layout_no_result"},
            new int[] {3, 4},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_shimmer,
                sa.zalvotor.etizaz.R.layout.layout_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.swipeRefresh, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvNews, 8);
    }

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: the loading LiveData and three child bindings, matching cases 0–3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[1];
        // The inner container is kept as a field because it is the parent of two includes; its tag
        // is cleared like the root's.
        this.mboundView1.setTag(null);
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of both masks used in executeBindings (0x61 and 0x40), so
                // every block runs.
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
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
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        if (layoutNoDataResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 18 select the presenter and the view model. Any other id, including a map view
        // model id, returns false.
        if (16 == variableId) {
            setPresenter((NewsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind. Bit 0x10 in the flag mapping is never set, so a
     * new presenter reaches no view.
     */
    public void setPresenter(@Nullable NewsActions Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable NewsViewModel ViewModel) {
        // Bit 0x20 is in mask 0x61, so the next pass re-reads loading from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order differs from the near-you binding: here 1 is the shimmer, 2 the toolbar and 3
        // the no-result layout, each setting bits 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock keeps bits set during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        int layoutShimmerRootVISIBLEJavaLangObjectNullLayoutShimmerRootGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValueJavaLangObjectNull = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableRootGetContextIcNoSearchResult = null;

        // 0x61 is loading, viewModel and invalidate-all. For example, a change in the loading
        // LiveData sets 0x1, and 0x1 & 0x61 is not zero, so the shimmer visibility is worked out
        // again.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // A null viewModelLoading removes whatever was registered on slot 0.
            updateLiveDataRegistration(0, viewModelLoading);


            // A missing LiveData or a null value unboxes to false, giving GONE.
            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            viewModelLoadingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // Repeats the outer test, so it holds. It marks 0x100 or 0x80 only in the local copy,
            // and no later block tests those bits.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelLoadingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
            layoutShimmerRootVISIBLEJavaLangObjectNullLayoutShimmerRootGONE = ((viewModelLoadingGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The drawable is loaded only on full invalidation, from the root view's context.
        if ((dirtyFlags & 0x40L) != 0) {
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result)
            androidxAppcompatContentResAppCompatResourcesGetDrawableRootGetContextIcNoSearchResult = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(androidxAppcompatContentResAppCompatResourcesGetDrawableRootGetContextIcNoSearchResult);
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the visibility worked out above; it runs under the same 0x61 mask that
            // computed it.
            this.layoutShimmer.getRoot().setVisibility(layoutShimmerRootVISIBLEJavaLangObjectNullLayoutShimmerRootGONE);
        }
        // No variables are passed to the child bindings here; executing them applies their own
        // pending changes, such as the no-result text set above.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): layoutShimmer
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): layoutNoDataResult
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.loading.getValue() is false
        flag 8 (0x100L): viewModel.loading.getValue() is true
    flag mapping end*/
}
