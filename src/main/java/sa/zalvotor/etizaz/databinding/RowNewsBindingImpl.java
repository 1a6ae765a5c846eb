/*
 * Concrete binding for row_news that shows a News item's photo, title, date and body. setItem and
 * invalidateAll set bits in a dirty mask and request a rebind. executeBindings then snapshots the
 * mask, reads the item's four fields once and pushes them to the views. The all-ones starting mask
 * is replaced by the full-rebind bit in the constructor, so the first bind always happens.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowNewsBindingImpl extends RowNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every slot is found through the binding tags the layout places on its
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;

    public RowNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card plus the four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tag order, not the constructor's parameter order: slot 1 is
        // the picture, 2 the title, 3 the date and 4 the description.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView) bindings[2]
            );
        // Removes the mapping tags from each bound view once the array is built, so they do not
        // stay on the views.
        this.imgPicture.setTag(null);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view, so a later lookup from the view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, turning the all-ones initial mask into 0x2, the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as any bit is set, for example right after setItem and before the frame
            // that runs the bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 10; other ids report false so the caller can route them
        // elsewhere.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.news.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.news.News Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit 0x1, which the 0x3 checks in executeBindings treat the same as a
            // full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the mask under the lock, so a concurrent setItem during binding
            // schedules its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPhotoUrl = null;
        java.lang.String itemBody = null;
        java.lang.String itemDate = null;
        java.lang.String itemName = null;
        sa.zalvotor.etizaz.data.models.news.News item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null, so every text view gets null and the
                // image adapter gets a null URL.
                if (item != null) {
                    // read item.photoUrl
                    itemPhotoUrl = item.getPhotoUrl();
                    // read item.body
                    itemBody = item.getBody();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the photo URL varies here; the remaining adapter arguments are fixed constants
            // for every row.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemPhotoUrl, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
