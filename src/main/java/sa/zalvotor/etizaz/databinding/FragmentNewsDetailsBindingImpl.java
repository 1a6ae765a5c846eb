/*
 * Concrete binding for fragment_news_details that keeps pending work in a long of dirty bits and
 * applies it in executeBindings. A presenter or view model setter, a change reported by either
 * included binding, or a new value of the view model's newsToView LiveData each set a bit and ask
 * for a rebind. executeBindings copies and clears the bits under the lock. It then pushes the
 * presenter and view model into the pinned header binding and writes the news body into
 * tvDescription. Invalidation, the lifecycle owner and execution are forwarded to both child
 * bindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots. Slot 1, the collapsing toolbar, hosts both includes,
        // and their child bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_news_header", "layout_toolbar_pinned"},
            new int[] {3, 4},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_news_header,
                sa.zalvotor.etizaz.R.layout.layout_toolbar_pinned});
        // These views are found by resource id rather than by binding tag, and are mapped to slots
        // 5 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.coordinator, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.appBar, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 8);
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 9-entry array using sIncludes
        // and sViewsWithIds. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: id 0 is the toolbar, 1 is layoutPinnedHeader and 2 is
        // viewModel.newsToView. These ids match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (sa.zalvotor.etizaz.databinding.LayoutNewsHeaderBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarPinnedBinding) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.collapsingToolbar.setTag(null);
        // Registers the included binding with this one as its container, so that it is tracked as
        // part of this layout.
        setContainedBinding(this.layoutPinnedHeader);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR: 0x20 is the full-refresh bit. The masks 0x34, 0x28
                // and 0x30 all contain it, so the next pass runs every block of executeBindings.
                mDirtyFlags = 0x20L;
        }
        layoutPinnedHeader.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so the result is false only when this binding
        // and both includes are clean.
        if (layoutPinnedHeader.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 16 and 18 are known here. Any other id returns false so the caller can
        // tell that this layout has no such variable. A value of the wrong type fails in the cast.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 falls only within mask 0x28. A new presenter therefore updates the header's
            // presenter without re-reading the LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls within both 0x30 and 0x34. A new view model updates the header and
            // re-reads and re-observes newsToView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData observed inside the includes follow the same
        // lifecycle as this binding.
        layoutPinnedHeader.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which a source was registered. Each handler returns true
        // only for fieldId 0, which marks this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarPinnedBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPinnedHeader((sa.zalvotor.etizaz.databinding.LayoutNewsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNewsToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.news.NewsDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarPinnedBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x1, so this bit only makes
                        // hasPendingBindings true until the next pass clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutPinnedHeader(sa.zalvotor.etizaz.databinding.LayoutNewsHeaderBinding LayoutPinnedHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewsToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.news.NewsDetails> ViewModelNewsToView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 lies inside mask 0x34, so a new newsToView value re-reads the body
                        // text.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions presenter = mPresenter;
        java.lang.String viewModelNewsToViewBody = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.news.NewsDetails> viewModelNewsToView = null;
        sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel viewModel = mViewModel;
        sa.zalvotor.etizaz.data.models.news.NewsDetails viewModelNewsToViewGetValue = null;

        // 0x34 is newsToView (0x4), viewModel (0x10) or full refresh (0x20). If any link in the
        // chain below is null, the body stays null.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsToView
                    viewModelNewsToView = viewModel.getNewsToView();
                }
                // This runs even when the LiveData is null. Replacing the view model therefore
                // stops observation of the old LiveData at index 2 and starts observation of the
                // new one.
                updateLiveDataRegistration(2, viewModelNewsToView);


                if (viewModelNewsToView != null) {
                    // read viewModel.newsToView.getValue()
                    viewModelNewsToViewGetValue = viewModelNewsToView.getValue();
                }


                if (viewModelNewsToViewGetValue != null) {
                    // read viewModel.newsToView.getValue().body
                    viewModelNewsToViewBody = viewModelNewsToViewGetValue.getBody();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 means a presenter change or a full refresh.
            this.layoutPinnedHeader.setPresenter(presenter);
        }
        // 0x30 means a view model change or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutPinnedHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null body, from a missing view model, LiveData or value, is passed through to the
            // adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelNewsToViewBody);
        }
        // The children execute after their variables are set, so the header shows the new
        // presenter and view model in this same pass.
        executeBindingsOn(layoutPinnedHeader);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutPinnedHeader
        flag 2 (0x4L): viewModel.newsToView
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
