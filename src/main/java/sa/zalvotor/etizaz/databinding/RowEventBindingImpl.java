/*
 * Binds an Event to a card row: the event's logo string goes to the image view through
 * setImageFromUrl, its name to the title and its description to the description text. setItem sets
 * bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags under a lock, and each requests a rebind.
 * executeBindings takes and clears the flags, and when either bit is set it reads all three values
 * and writes all three views together.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowEventBindingImpl extends RowEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;

    public RowEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, 1 the image, 2 the title and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            );
        // Tags are cleared on each captured view, root included, once the lookup has used them.
        this.imgPicture.setTag(null);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ors, but both 0x1 and 0x2 fall inside the 0x3 mask
                // checked in executeBindings, so the outcome is the same.
                mDirtyFlags = 0x2L;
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
        // Only id 10 is handled, and it goes to setItem; other ids return false. A value that is
        // not an Event under id 10 throws in the cast.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.events.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.events.Event Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set inside the lock so it cannot slip between executeBindings reading and clearing
            // the flags; observers are notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a later setItem marks 0x1 anew and is
            // picked up by the next pass.
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.data.models.events.Event Item = mItem;
        // With a null Item all three stay null, and those nulls are what the image and text views
        // receive.
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                    // read Item.logo
                    itemLogo = Item.getLogo();
                    // read Item.description
                    itemDescription = Item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Apart from the logo string, every argument is a fixed constant, identical on each
            // pass.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
