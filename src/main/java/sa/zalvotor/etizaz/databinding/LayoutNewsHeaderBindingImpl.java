/*
 * Fills the news header from the view model's newsToView LiveData: it loads the photo URL into
 * imgPicture, shows the item's name and date, and sends picture taps to the presenter. Setters and
 * the LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose masks match. Bit 0x1
 * marks a news value change, 0x2 a new presenter, 0x4 a new view model and 0x8 a full rebind.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.BR;

public class LayoutNewsHeaderBindingImpl extends LayoutNewsHeaderBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four slots come from tagged views, with the root
        // ConstraintLayout at index 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // bit mask of pending binding updates
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNewsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the picture at 1, the title at 2 and the date at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNewsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the newsToView LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView) bindings[2]
            );
        this.imgPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 is enough, since both masks that guard view updates, 0x8 and
                // 0xd, contain it.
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
        // Id 16 selects the presenter and id 18 the view model; any other id returns false.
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
            // Bit 0x2 appears in no mask in executeBindings, so this rebind updates no view; the
            // click handler reads mPresenter at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings fetch newsToView from the new view model and move the
            // slot 0 observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.news.NewsDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.news.NewsDetails> ViewModelNewsToView, int fieldId) {
        // Only a whole-value change of the LiveData counts; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsToViewGetValuePhotoUrl = null;
        java.lang.String viewModelNewsToViewGetValueName = null;
        java.lang.String viewModelNewsToViewGetValueDate = null;
        sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.news.NewsDetails> viewModelNewsToView = null;
        sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel viewModel = mViewModel;
        sa.zalvotor.etizaz.data.models.news.NewsDetails viewModelNewsToViewGetValue = null;

        // 0xd is 0x8 plus 0x4 plus 0x1, so this block runs for a full rebind, a new view model or
        // a new news value.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsToView
                        viewModelNewsToView = viewModel.getNewsToView();
                    }
                    // Ties slot 0 to the current LiveData so that later values reach onFieldChange
                    // and set bit 0x1.
                    updateLiveDataRegistration(0, viewModelNewsToView);


                    if (viewModelNewsToView != null) {
                        // read viewModel.newsToView.getValue()
                        viewModelNewsToViewGetValue = viewModelNewsToView.getValue();
                    }


                    // With no view model, no LiveData or no value yet, all three strings stay null
                    // and the views are given null.
                    if (viewModelNewsToViewGetValue != null) {
                        // read viewModel.newsToView.getValue().photoUrl
                        viewModelNewsToViewGetValuePhotoUrl = viewModelNewsToViewGetValue.getPhotoUrl();
                        // read viewModel.newsToView.getValue().name
                        viewModelNewsToViewGetValueName = viewModelNewsToViewGetValue.getName();
                        // read viewModel.newsToView.getValue().date
                        viewModelNewsToViewGetValueDate = viewModelNewsToViewGetValue.getDate();
                    }
            }
        }
        // The click listener depends on no variable, so it is set only on full passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgPicture.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on every matching pass, including when the URL is null; the remaining adapter
            // arguments are passed as null, zero or false.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, viewModelNewsToViewGetValuePhotoUrl, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelNewsToViewGetValueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNewsToViewGetValueName);
        }
    }
    /**
     * Called through mCallback3 for each tap on imgPicture. The presenter is copied to a local so
     * it cannot become null between the check and the call, and a null presenter makes the tap do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onViewImageClicked();
        }
    }
}
