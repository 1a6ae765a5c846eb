/*
 * Binds the events fragment and shows the shimmer layout only while the view model's loading
 * LiveData holds true. Setters and change callbacks OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings then takes and clears that mask in one step and updates
 * only the views whose bits are set. The included toolbar, shimmer and no-result bindings share
 * this binding's lifecycle owner, invalidation and pending-binding state, and their own bindings
 * run after this layout's updates. The no-result texts and icon are written only on a full rebind.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class FragmentEventsBindingImpl extends FragmentEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: index 0 is the root, 1 to 3 are the included layouts, and
        // 4 to 6 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes hang off the root (slot 0). Names, slot indexes and layout ids line up by
        // position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_shimmer_large", "layout_no_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar, R.layout.layout_shimmer_large, R.layout.layout_no_result});
        // This maps view ids to slots. mapBindings fills bindings[] at these indexes, and the
        // private constructor reads them back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.rvEvents, 6);
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and collects the views into an array of length
        // 7 before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local observable fields: id 0 is the loading LiveData and ids 1 to 3 are the
        // included bindings, matching the cases in onFieldChange. Slot 5 is guidelineEnd and slot
        // 4 is guidelineStart, mirroring sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers each include as a contained binding so that its changes and its bindings are
        // tied to this one.
        this.setContainedBinding(this.layoutNoResult);
        this.setContainedBinding(this.layoutShimmer);
        this.setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then marks the root with this binding so that bind()
        // can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-rebind bit alone and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any partial bits are dropped. 0x40 by
                // itself makes executeBindings refresh every view it manages, including the
                // loading block, because 0x61 contains 0x40.
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own pending bits are checked first and then each include, so a dirty
            // include alone still makes this return true.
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
        if (layoutNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 selects the presenter and id 18 the view model; 18 is also the id notified in
        // setViewModel. Any other id returns false, leaving the variable unhandled.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.events.fragments.events.presenter.EventsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.events.fragments.events.presenter.EventsActions Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside the 0x61 mask, so the next executeBindings re-reads loading from
            // the new view model and re-registers its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to each include lets their LiveData observers follow the same
        // lifecycle, because LiveData values are not observed by a binding without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the loading LiveData, which is registered in executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false,
        // so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBinding LayoutShimmer, int fieldId) {
        // The 0x2, 0x4 and 0x8 bits lie outside 0x61 and 0x40, so they change none of the views
        // updated here. The include's own content is refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so changes that arrive during the update
        // set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel viewModel = mViewModel;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;

        // 0x61 covers a view model change (0x20), a loading value change (0x1) or a full rebind
        // (0x40). For example, setViewModel with loading set to true sets 0x20, so this block
        // reads true, sets 0x100 locally and chooses VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {



                    // read viewModel.loading
                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points observer slot 0 at the current LiveData and drops any previous one; a
                    // null view model registers null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoadingGetValue) {
                            // Records the branch taken in the local copy of the mask, following
                            // the flag mapping below; mDirtyFlags is left untouched.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These fixed strings and the icon come from resources, so they are set only when the
            // full-rebind bit is present, not on every loading change.
            this.layoutNoResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            this.layoutNoResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            this.layoutNoResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the visibility computed above. When only 0x40 triggers this step, the value
            // is still recomputed from the current view model.
            this.layoutShimmer.getRoot().setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings after this layout's own updates, in the order
        // toolbar, shimmer, no-result.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoResult);
    }
    /**
     * The mask starts with every bit set; the constructor's invalidateAll narrows it to 0x40
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): layoutShimmer
        flag 2 (0x4L): layoutNoResult
        flag 3 (0x8L): layoutToolbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.loading.getValue() is false
        flag 8 (0x100L): viewModel.loading.getValue() is true
    flag mapping end*/
}
