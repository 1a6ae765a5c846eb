/*
 * Binds fragment_map, whose root holds three included layouts: toolbar, location-enable and map.
 * It has no view expressions of its own. It passes its presenter and view model down to the
 * location-enable and map bindings. It also forwards invalidation, pending-binding checks, the
 * lifecycle owner and binding execution to all three children. Setters mark bits in mDirtyFlags,
 * and executeBindings pushes the changed values into the children before running each child's
 * bindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout;
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel;

public class FragmentMapBindingImpl extends FragmentMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the includes at 1 to 3, and the guidelines at 4 and 5. All
        // three includes sit inside the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_location_enable", "layout_map"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar,
                R.layout.layout_location_enable,
                R.layout.layout_map});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
    }
    @NonNull
    private final AppConstraintLayout mboundView0;

    public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (LayoutLocationEnableBinding) bindings[2]
            , (LayoutMapBinding) bindings[3]
            , (LayoutToolbarBinding) bindings[1]
            );
        // Links each included binding to this one as its container.
        this.setContainedBinding(this.layoutLocationEnable);
        this.setContainedBinding(this.layoutMap);
        this.setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x20 from invalidateAll makes both masks in executeBindings match, so the first pass
        // sends the presenter and view model to the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full rebind also refreshes their own views.
        layoutToolbar.invalidateAll();
        layoutLocationEnable.invalidateAll();
        layoutMap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because executeBindings runs the children's bindings.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocationEnable.hasPendingBindings()) {
            return true;
        }
        if (layoutMap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((MapPresenter) variable);
        }
        else if (18 == variableId) {
            setViewModel((MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable MapPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so the LiveData they observe follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutLocationEnable.setLifecycleOwner(lifecycleOwner);
        layoutMap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the three child bindings. A change reported with fieldId 0 sets that
        // child's bit and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMap((LayoutMapBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLocationEnable((LayoutLocationEnableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMap(LayoutMapBinding LayoutMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocationEnable(LayoutLocationEnableBinding LayoutLocationEnable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapPresenter presenter = mPresenter;
        MapViewModel viewModel = mViewModel;

        // 0x28 is the presenter bit 0x8 plus the full-rebind bit 0x20. The toolbar binding is
        // never given a presenter.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutLocationEnable.setPresenter(presenter);
            this.layoutMap.setPresenter(presenter);
        }
        // 0x30 is the view model bit 0x10 plus 0x20. As with the presenter, the toolbar is left
        // out.
        if ((dirtyFlags & 0x30L) != 0) {
                this.layoutLocationEnable.setViewModel(viewModel);
                this.layoutMap.setViewModel(viewModel);
        }
        // Runs after the setters, so the children apply the new presenter and view model in this
        // same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutLocationEnable);
        executeBindingsOn(layoutMap);
    }
    /**
     * Dirty bits: 0x8 is the presenter, 0x10 the view model and 0x20 a full rebind. 0x1 to 0x4 are
     * set when a child reports a change.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
