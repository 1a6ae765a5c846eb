/*
 * Connects the bottom_sheet_data_view views to the title, attachment title, attachment url and
 * presenter values, and forwards two clicks to the presenter. Each of those setters stores its
 * value, sets its own bit in mDirtyFlags, notifies the property id and asks for a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views whose masks
 * match. invalidateAll, run from the constructor, sets bit 0x20, which also attaches the click
 * listeners that _internalCallbackOnClick receives with source ids 1 and 2.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class BottomSheetDataViewBindingImpl extends BottomSheetDataViewBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4 and 5 are located by id through this table; views 0 to 3 are the ones whose tags
        // the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;

    public BottomSheetDataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six view slots, matching the indices cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetDataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 1 title, 2 attachment text, 3 redeem button, 4 scroll, 5 description; slot 0, the
        // MainCardView root, is kept only as mboundView0. The local field count of 0 means no
        // observable fields are watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        this.btnRedeemDiscount.setTag(null);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttach.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is wired to tvAttach and 2 to btnRedeemDiscount; the id comes back as
        // sourceId in _internalCallbackOnClick.
        mCallback35 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback36 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so earlier bits are replaced; 0x20 is part of every
                // mask tested in executeBindings, so the next pass refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including 0x1 from setPresenter, although no view
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller this layout has no such
        // variable.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter) variable);
        }
        else if (5 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAttachUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAttachTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1; clicks read mPresenter when they happen,
            // so a new presenter takes effect without redrawing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setAttachUrl(@Nullable java.lang.String AttachUrl) {
        this.mAttachUrl = AttachUrl;
        synchronized(this) {
            // Bit 0x4 feeds only the attachment visibility (mask 0x2c), not the attachment text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAttachTitle(@Nullable java.lang.String AttachTitle) {
        this.mAttachTitle = AttachTitle;
        synchronized(this) {
            // Bit 0x8 drives both the attachment text (mask 0x28) and its visibility (mask 0x2c).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30, which refreshes the title text and its visibility
            // together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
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
            // Copying and then clearing under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter presenter = mPresenter;
        java.lang.String attachUrl = mAttachUrl;
        java.lang.String attachTitle = mAttachTitle;
        java.lang.String title = mTitle;
        int tvAttachVisibility = 0;
        int tvTitleVisibility = 0;

        if ((dirtyFlags & 0x2cL) != 0) {
            // the attachment row is hidden unless both its title and its url are set
            boolean attachTitleNullAttachTitleEmpty = attachTitle == null || attachTitle.isEmpty();
            boolean attachHidden = attachTitleNullAttachTitleEmpty || attachUrl == null || attachUrl.isEmpty();
            tvAttachVisibility = attachHidden ? View.GONE : View.VISIBLE;
        }
        // Example: after only setTitle("") the flags are 0x10; 0x2c & 0x10 is 0, so the attachment
        // is left as it was, while 0x30 & 0x10 is nonzero, so the title gets empty text and GONE.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean titleNullTitleEmpty = title == null || title.isEmpty();
            tvTitleVisibility = titleNullTitleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on full invalidation; passes caused by setters leave
            // them in place.
            this.btnRedeemDiscount.setOnClickListener(mCallback36);
            this.tvAttach.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttach, attachTitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tvAttach.setVisibility(tvAttachVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
    }
    /**
     * Case 2 comes from btnRedeemDiscount and calls onCloseClicked; a null presenter makes either
     * click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAttachClicked();
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
