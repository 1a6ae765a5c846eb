/*
 * Binds a Question to the upload row. The title gets the question's name and required flag. The
 * button text shows the selected file name, or the question name when there is no file. setItem
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under the lock, then builds the button text in steps whose extra local bits
 * decide which reads are safe. The button is marked selected only on a full invalidation.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowQuesFormBindingImpl extends RowQuesFormBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no id map, the root, the title and the button are all located by their binding tags,
    // into slots 0, 1 and 2.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means a new item and bit 0x2 a full invalidation; the constructor replaces the
   * starting -1 with 2.
   */
  private long mDirtyFlags = -1L;

  public RowQuesFormBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RowQuesFormBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[2]
        , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
        );
    // Clearing the tags removes the markers used to find these views while mapping the layout.
    this.btnUpload.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    // Only variable id 10 is accepted; any other id leaves the binding unchanged and returns
    // false.
    if (10 == variableId) {
      setItem((sa.zalvotor.etizaz.data.models.question.response.Question) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable sa.zalvotor.etizaz.data.models.question.response.Question Item) {
    this.mItem = Item;
    synchronized(this) {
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
      // The flags are cleared while the lock is held, so a setItem that arrives during binding
      // sets fresh bits and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean androidIsRequiredItem = null;
    java.lang.String androidNameItem = null;
    String btnUploadValue = null;
    sa.zalvotor.etizaz.data.models.question.response.Question item = mItem;
    boolean emptyFileNameItemIsNullJavaLangObjectNull = false;
    java.lang.String itemSelectedFileName = null;
    boolean selectedFileNameIsEmpty = false;
    boolean selectedFileNameIsNullOrEmpty = false;

    // Runs for a new item or a full invalidation; with a null item, every read stays null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.name
          androidNameItem = item.getName();
          // read item.selectedFileName
          itemSelectedFileName = item.getSelectedFileName();
          // read item.isRequired()
          androidIsRequiredItem = item.isRequired();
        }

        // read (item.selectedFileName) == (null)
        emptyFileNameItemIsNullJavaLangObjectNull = (itemSelectedFileName) == (null);
        // Bit 0x10 is set only when the file name is non-null, and it guards the isEmpty call
        // below, so a null name never reaches it.
        if((dirtyFlags & 0x3L) != 0) {
          if(emptyFileNameItemIsNullJavaLangObjectNull) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }
    }

    if ((dirtyFlags & 0x10L) != 0) {

        // read item.selectedFileName.isEmpty()
        selectedFileNameIsEmpty = itemSelectedFileName.isEmpty();
    }

    // Example: a file name of "" gives null-or-empty true, so the button shows the question name;
    // "cv.pdf" gives false, so the button shows "cv.pdf"; a null item shows null.
    if ((dirtyFlags & 0x3L) != 0) {

        // read (item.selectedFileName == null) || (item.selectedFileName.isEmpty())
        selectedFileNameIsNullOrEmpty = (emptyFileNameItemIsNullJavaLangObjectNull) || (selectedFileNameIsEmpty);
        if((dirtyFlags & 0x3L) != 0) {
          if(selectedFileNameIsNullOrEmpty) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // without a selected file the button shows the question name
        btnUploadValue = ((selectedFileNameIsNullOrEmpty) ? (androidNameItem) : (itemSelectedFileName));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpload, btnUploadValue);
      sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setQuestionTitle(this.tvText, androidNameItem, androidIsRequiredItem);
    }
    // Bit 0x2 comes only from invalidateAll, so setItem alone does not reapply the selected state;
    // the constructor's invalidateAll makes the first bind apply it.
    if ((dirtyFlags & 0x2L) != 0) {

      sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setSelected(this.btnUpload, true);
    }
  }
}
