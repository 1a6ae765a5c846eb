/*
 * Concrete binding for the e-store layout. It maps the root, two guidelines, the WebView and the
 * image view into five slots and hands them to the abstract parent. It observes no fields and has
 * no binding expressions, so the dirty bitmask only tracks whether a rebind is pending, and
 * executeBindings merely clears it. The presenter and view model setters just store their
 * references.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.main.fragments.estore.presenter.EStoreActions;
import sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels.EStoreViewModel;

public class FragmentEstoreBindingImpl extends FragmentEstoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Four views are found by ID in slots 1 to 4, and slot 0 is the
    // root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineStart, 1);
    sViewsWithIds.put(R.id.guidelineEnd, 2);
    sViewsWithIds.put(R.id.webView, 3);
    sViewsWithIds.put(R.id.imgGif, 4);
  }

  // views
  @NonNull
  private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

  public FragmentEstoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentEstoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, which matches onFieldChange returning false for every ID.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[4]
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit; hasPendingBindings reports true until executeBindings
        // zeroes it.
        mDirtyFlags = 0x4L;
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
    // Uses the same variable IDs, 16 and 18, as the discount list binding; any other ID returns
    // false.
    if (16 == variableId) {
      setPresenter((EStoreActions) variable);
    }
    else if (18 == variableId) {
      setViewModel((EStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable EStoreActions Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  public void setViewModel(@Nullable EStoreViewModel ViewModel) {
    // Stores the reference only. No bit is set and no rebind is requested, so no view is updated
    // from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, clearing the flags is the whole pass, after which hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // flag mapping
  // 0 (0x1L) presenter
  // 1 (0x2L) viewModel
  // 2 (0x4L) null
  // flag mapping end
}
