/*
 * Concrete binding for the about-us screen: it maps the inflated views, watches the view model's
 * about-us LiveData, and copies its title and description into the two text views. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, recomputes what they touch, then lets the included toolbar binding run
 * its own pending work. Invalidation, pending checks and the lifecycle owner are all passed on to
 * the toolbar binding.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at slot 0 includes layout_toolbar, whose binding lands in
        // slot 3. Slots 1 and 2 hold the title and description views, as the casts in the private
        // constructor show.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed sources handled in onFieldChange: id 0 for
        // the view model's LiveData and id 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation flag; it falls inside the 0xd mask used by
                // executeBindings, so both texts are recomputed even before any view model is set.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id that setViewModel announces; any other id
        // returns false. A value of the wrong type makes the cast throw.
        if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read the view model and move the LiveData
            // registration to the new model's LiveData, or drop it when the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar observe its own LiveData under the same
        // lifecycle as this screen.
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutUsLiveData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.aboutus.AboutUs>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutUsLiveData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.aboutus.AboutUs> ViewModelAboutUsLiveData, int fieldId) {
        // Only a whole-object change counts; any other field id is ignored and reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any bit that is set after
            // this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel viewModel = mViewModel;
        java.lang.String viewModelAboutUsLiveDataDescription = null;
        java.lang.String viewModelAboutUsLiveDataTitle = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.aboutus.AboutUs> viewModelAboutUsLiveData = null;
        sa.zalvotor.etizaz.data.models.aboutus.AboutUs viewModelAboutUsLiveDataValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new LiveData value, a new view model or a full invalidation
        // refreshes the texts. Example: a toolbar change sets only 0x2, and 0x2 & 0xd is 0, so
        // this block is skipped and only the toolbar binding below runs.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel viewModel_1 = mViewModel;



                    viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.getAboutUsLiveData()
                        viewModelAboutUsLiveData = viewModel_1.getAboutUsLiveData();
                    }

            // Registers this binding on the current LiveData under local field 0, so its updates
            // arrive in onFieldChange; when the model is null, null is passed here.
            updateLiveDataRegistration(0, viewModelAboutUsLiveData);


            if (viewModelAboutUsLiveData != null) {
                // read viewModel.aboutUsLiveData.getValue()
                viewModelAboutUsLiveDataValue = viewModelAboutUsLiveData.getValue();
            }


            if (viewModelAboutUsLiveDataValue != null) {
                // read viewModel.aboutUsLiveData.value.title
                viewModelAboutUsLiveDataTitle = viewModelAboutUsLiveDataValue.getTitle();
                // read viewModel.aboutUsLiveData.value.description
                viewModelAboutUsLiveDataDescription = viewModelAboutUsLiveDataValue.getDescription();
            }
        }
        // When the model, its LiveData or that LiveData's value is null, the title and description
        // stay null and are passed to the text views as null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelAboutUsLiveDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAboutUsLiveDataTitle);
        }
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aboutUsLiveData
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
