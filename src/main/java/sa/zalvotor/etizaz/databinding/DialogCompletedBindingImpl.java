/*
 * Concrete binding for dialog_completed that pushes the icon, title, description and button text
 * into the views and routes confirm clicks to the presenter. Each setter stores its value, ORs in
 * its own dirty bit and requests a rebind; executeBindings then snapshots and clears the flags and
 * updates only the views whose mask overlaps them, with bit 0x20 standing for a full refresh.
 * Construction maps six views, clears their binding tags, registers on the root, creates the click
 * listener and calls invalidateAll, so the first pass writes every view and attaches the listener.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class DialogCompletedBindingImpl extends DialogCompletedBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mainCard is the only view found by id, at slot 5; every other view is located by its
        // binding tag.
        sViewsWithIds.put(R.id.mainCard, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.textview.MainTextView mboundView2;
    /**
     * Single click listener, built once with source id 1 and attached to btnConfirm on a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public DialogCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, icon 1, title 2, description 3, confirm button 4, mainCard 5, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        mCallback33 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so one invalidation refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Routes a numeric variable id to its typed setter; an unknown id changes nothing and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 8 icon, 16 presenter, 15 positiveBtn, 17 title, 5 description
        if (8 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogPresenter) variable);
        }
        else if (15 == variableId) {
            setPositiveBtn((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property callbacks, then request a rebind. Because the field is written first, a pass that
     * sees the bit also sees the new value.
     */
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so this changes no view; the click handler
     * reads mPresenter at click time instead.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPositiveBtn(@Nullable java.lang.String PositiveBtn) {
        this.mPositiveBtn = PositiveBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock; a setter that runs after this sets its bit
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogPresenter presenter = mPresenter;
        java.lang.String positiveBtn = mPositiveBtn;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        int iconR = 0;
        boolean descriptionTvDescriptionIsEmptyJavaLangObjectNull = false;
        int descriptionTvDescriptionIsEmptyTvDescriptionGONETvDescriptionVISIBLE = 0;

        // Mask 0x21 means an icon change or a full refresh; safeUnbox turns a null icon into 0.
        if ((dirtyFlags & 0x21L) != 0) {
                iconR = ViewDataBinding.safeUnbox(icon);
        }
        // Only null hides the description: an empty string is not null, so "" leaves tvDescription
        // VISIBLE with no text.
        if ((dirtyFlags & 0x30L) != 0) {

                // read description == null
                descriptionTvDescriptionIsEmptyJavaLangObjectNull = (description) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(descriptionTvDescriptionIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read description == null ? View.GONE : View.VISIBLE
                descriptionTvDescriptionIsEmptyTvDescriptionGONETvDescriptionVISIBLE = ((descriptionTvDescriptionIsEmptyJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback33);
        }
        // Example: with only setPositiveBtn("OK") pending, dirtyFlags is 0x4; 0x4 & 0x24 is
        // nonzero, so the button label is rewritten while the icon, title, description and
        // listener blocks are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, positiveBtn);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromRec(this.mboundView1, iconR);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Text and visibility are written together, so a description set back to null both clears
        // and hides the view.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
            this.tvDescription.setVisibility(descriptionTvDescriptionIsEmptyTvDescriptionGONETvDescriptionVISIBLE);
        }
    }
    /**
     * sourceId and the view are ignored because only one listener feeds this handler; a null
     * presenter makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onConfirmClicked();
        }
    }
    /**
     * All-ones until invalidateAll in the constructor replaces it with 0x20; the mapping below
     * names the bit for each setter.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): presenter
        flag 2 (0x4L): positiveBtn
        flag 3 (0x8L): title
        flag 4 (0x10L): description
        flag 5 (0x20L): null
        flag 6 (0x40L): description == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): description == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
