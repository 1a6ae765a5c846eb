/*
 * Concrete binding for popup_alerter that pushes an AlerterPopup's title, description and colours
 * into the views. The constructor maps five views from the tree, clears their tags and calls
 * invalidateAll. setDialog and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits under the object lock and applies the dialog's
 * values. The dialog bit and the invalidate bit lead to the same full update.
 */
package com.welnolix.alerter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnolix.alerter.BR;
import com.welnolix.alerter.R;
import com.welnolix.alerter.ui.AlerterPopup;
import com.welnolix.alerter.utils.binidngadapters.BindingAdapterKt;

public class PopupAlerterBindingImpl extends PopupAlerterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only imgClose is located by id, into array slot 4; it has no binding expression, so its tag
    // is not cleared below.
    sViewsWithIds.put(R.id.imgClose, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final View mboundView3;

  public PopupAlerterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array: 0 root layout, 1 title, 2 description, 3 the view
    // coloured by lineColor, 4 close icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PopupAlerterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable sub-objects are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
      , (ImageView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so executeBindings runs at least once, even before any dialog is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending 0x1 bit, which loses nothing because
        // executeBindings tests 0x3 and treats both bits alike.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means executeBindings still has work; there are no included layouts to
        // ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the dialog id is recognised; any other id returns false so the caller knows nothing was
    // set.
    if (BR.dialog == variableId) {
      setDialog((AlerterPopup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable AlerterPopup Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x1 records that dialog changed; notifyPropertyChanged then informs observers of the
      // getDialog property.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dialog);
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
      // Snapshot and clear under the lock, so a setDialog arriving during binding sets a fresh bit
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dialogDescription = null;
    int dialogLineColor = 0;
    String dialogTitle = null;
    int dialogTitleColor = 0;
    AlerterPopup dialog = mDialog;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog the locals stay null and 0, so both texts are cleared and the
                // colour adapters receive 0.
                if (dialog != null) {
                    // read dialog.description
                    dialogDescription = dialog.getDescription();
                    // read dialog.lineColor
                    dialogLineColor = dialog.getLineColor();
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                    // read dialog.titleColor
                    dialogTitleColor = dialog.getTitleColor();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: after setDialog, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all four view
        // updates run together.
        BindingAdapterKt.setBackgroundColorRes(this.mboundView3, dialogLineColor);
        TextViewBindingAdapter.setText(this.tvDescription, dialogDescription);
        TextViewBindingAdapter.setText(this.tvTitle, dialogTitle);
        BindingAdapterKt.textColorRes(this.tvTitle, dialogTitleColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
    flag mapping end*/
}
