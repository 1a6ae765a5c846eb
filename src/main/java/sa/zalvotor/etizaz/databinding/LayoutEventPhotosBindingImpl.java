/*
 * Hides the event photos section when the current event has no photos, and shows it otherwise.
 * setViewModel and the eventToView LiveData observer only set dirty bits and request a rebind.
 * executeBindings takes a snapshot of those bits, reads the photo list of eventToView and sets the
 * root container's visibility. The title and photo list are located by id but their content is not
 * bound here.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import sa.zalvotor.etizaz.R;

public class LayoutEventPhotosBindingImpl extends LayoutEventPhotosBinding {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title and list are found by id into slots 1 and 2; slot 0 is the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rvPhotos, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEventPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title and the photo list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEventPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is eventToView.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so it forces a visibility pass.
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
        // Only id 18 is accepted; any other id returns false.
        if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is within 0x7, so a new view model re-reads eventToView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.events.EventDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.events.EventDetails> ViewModelEventToView, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, triggers a rebind.
        if (fieldId == 0) {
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
            // The snapshot and clear happen under the lock, so flags raised during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEventToViewPhotosViewGONEViewVISIBLE = 0;
        java.util.List<java.lang.String> viewModelEventToViewPhotos = null;
        sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEventToViewPhotosIsEmpty = null;
        sa.zalvotor.etizaz.data.models.events.EventDetails viewModelEventToView = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.events.EventDetails> viewModelEventToView1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEventToViewPhotosIsEmpty = false;
        boolean viewModelEventToViewPhotosNull = false;
        boolean viewModelEventToViewPhotosMInnerSafeUnboxViewModelEventToViewPhotosIsEmpty = false;

        // All three input bits feed the same visibility, so the single mask 0x7 guards the whole
        // computation.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventToView
                    viewModelEventToView1 = viewModel.getEventToView();
                }
                // Observes eventToView as local field 0, so later event changes reach
                // onChangeViewModelEventToView; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelEventToView1);

                if (viewModelEventToView1 != null) {
                    // read viewModel.eventToView.getValue()
                    viewModelEventToView = viewModelEventToView1.getValue();
                }

                if (viewModelEventToView != null) {
                    // read viewModel.eventToView.getValue().getPhotos()
                    viewModelEventToViewPhotos = viewModelEventToView.getPhotos();
                }

                // read viewModel.eventToView.getValue().getPhotos() == null
                viewModelEventToViewPhotosNull = (viewModelEventToViewPhotos) == (null);
            // 0x10 marks a null photo list and 0x8 a non-null one; the 0x8 bit gates the isEmpty
            // call below.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEventToViewPhotosNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only for a non-null list, so isEmpty is never called on null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelEventToViewPhotos != null) {
                    // read viewModel.eventToView.getValue().getPhotos().isEmpty()
                    viewModelEventToViewPhotosIsEmpty = viewModelEventToViewPhotos.isEmpty();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.eventToView.getValue().getPhotos().isEmpty())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEventToViewPhotosIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventToViewPhotosIsEmpty);
        }

        // A null list counts as empty. Example: null gives true, an empty list gives true, and a
        // list with one entry gives false.
        if((dirtyFlags & 0x7L) != 0) {

                // read (viewModel.eventToView.getValue().getPhotos() == null) ? (true) : (android.databinding.ViewDataBinding.safeUnbox(viewModel.eventToView.getValue().getPhotos().isEmpty()))
                viewModelEventToViewPhotosMInnerSafeUnboxViewModelEventToViewPhotosIsEmpty = ((viewModelEventToViewPhotosNull) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelEventToViewPhotosIsEmpty));
            // The 0x40 and 0x20 bits record, in the local copy, which branch was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEventToViewPhotosMInnerSafeUnboxViewModelEventToViewPhotosIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // hidden when there are no photos
                viewModelEventToViewPhotosViewGONEViewVISIBLE = ((viewModelEventToViewPhotosMInnerSafeUnboxViewModelEventToViewPhotosIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility is set on the root container, so the title and the list hide together.
        // Example: null or empty photos give View.GONE, and one or more photos give View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(viewModelEventToViewPhotosViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventToView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.eventToView.getValue().getPhotos() != null
        flag 4 (0x10L): viewModel.eventToView.getValue().getPhotos() == null
        flag 5 (0x20L): photos present ? View.VISIBLE
        flag 6 (0x40L): photos missing or empty ? View.GONE
    flag mapping end*/
}
