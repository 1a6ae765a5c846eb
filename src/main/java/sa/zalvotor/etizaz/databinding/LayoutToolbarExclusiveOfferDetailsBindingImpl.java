/*
 * Binds a toolbar layout (back card, toolbar, title) to a presenter of exclusive-offer-detail
 * actions. The dirty bits track pending work: 0x1 is set when the presenter changes and 0x2 by
 * invalidateAll. executeBindings acts only on 0x2, where it attaches the click callback to the
 * back card and marks the title selected. A back-card click goes through the generated
 * OnClickListener with source id 1 to _internalCallbackOnClick, which reads the presenter at click
 * time. Swapping the presenter therefore needs no view update for clicks to reach the new one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutToolbarExclusiveOfferDetailsBindingImpl extends LayoutToolbarExclusiveOfferDetailsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so pending work is reported even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener instance is made in the constructor with source id 1; it forwards each click to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public LayoutToolbarExclusiveOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 tagged views. There are no included
        // layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarExclusiveOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is index 1 the back card, 0 the toolbar and 2 the title. A local field count
        // of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView) bindings[2]
            );
        // The binding tags are cleared once mapping has used them.
        this.cvBack.setTag(null);
        this.toolbar.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings so the click listener and title selection are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, which is harmless because
                // executeBindings never reads that bit.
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
        // 16 is the same variable id passed to notifyPropertyChanged in setPresenter. Any other id
        // returns false to report the variable was not taken.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings ignores bit 0x1, so the rebind this causes changes no views; only
            // click handling sees the new presenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Snapshot and clear under the lock, so changes made while binding set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;
        // Runs only after a full invalidation; after setPresenter alone dirtyFlags is 0x1 and 0x1
        // & 0x2 is 0, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvBack.setOnClickListener(mCallback86);
            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setSelected(this.tvToolbarTitle, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was copied to a local once, so a setPresenter(null) between this check and
        // the call cannot cause a null dereference.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onBackClicked();
        }
    }
}
