/*
 * Binds one Question to an attachment row: a title view, a download button labelled with the
 * question's attachment name, and an upload button labelled with the selected file name or a
 * fallback string. setItem stores the question, sets a bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears those bits and pushes values to
 * the views. Construction maps the four views, clears their tags and calls invalidateAll, so the
 * first pass also puts both buttons in the selected state, which plain item changes never do.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class RowQuesAttachmentBindingImpl extends RowQuesAttachmentBinding  {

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
    private final ConstraintLayout rootLayout;
    // has pending bindings
    private long mDirtyFlags = -1L;

    public RowQuesAttachmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated root: slot 0 is the root layout
        // and slots 1 to 3 are the views cast and handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowQuesAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
            );
        // Each located view's tag is cleared once mapping is done, then setRootTag marks the root
        // as belonging to this binding.
        this.btnDownload.setTag(null);
        this.btnUpload.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending item bit, which does no harm because
                // 0x2 falls inside every 0x3 check in executeBindings, so the item is reread
                // anyway.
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
        // Only variable id 10 is accepted and routed to setItem; any other id leaves the binding
        // untouched and returns false, and a non-Question value for id 10 throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.question.response.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.question.response.Question Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before listeners are notified and the rebind is requested, so a
        // rebind started from either path sees the new item.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags in one locked step means a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDownloadButtonText = null;
        java.lang.String itemSelectedFileName = null;
        java.lang.Boolean itemIsRequired = null;
        sa.zalvotor.etizaz.data.models.question.response.Question item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemUploadButtonText = null;
        boolean isUploadTextEmpty = false;
        boolean itemSelectedFileNameNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value stays null, so both buttons and the title receive
                // null text.
                if (item != null) {
                    // read item.name
                    itemTitle = item.getName();
                    // read item.selectedFileName
                    itemSelectedFileName = item.getSelectedFileName();
                    // read item.attachmentName
                    itemDownloadButtonText = item.getAttachmentName();
                    // read item.isRequired
                    itemIsRequired = item.isRequired();
                }

                // read item.selectedFileName == null
                itemSelectedFileNameNull = (itemSelectedFileName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelectedFileNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (itemSelectedFileName != null) {
                    // read item.selectedFileName.isEmpty()
                    isUploadTextEmpty = itemSelectedFileName.isEmpty();
                }
        }

        // Example: a selectedFileName of null or "" makes the upload button show the
        // attach_the_form string, while "report.pdf" is shown as is.
        if ((dirtyFlags & 0x3L) != 0) {

                // a missing or empty file name counts as no selection
                isUploadTextEmpty = itemSelectedFileNameNull ? true : isUploadTextEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(isUploadTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read isUploadTextEmpty ? @string/attach_the_form : item.selectedFileName
                itemUploadButtonText = isUploadTextEmpty ? this.btnUpload.getResources().getString(R.string.attach_the_form) : itemSelectedFileName;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The download label, upload label and title are refreshed whenever the item changed
            // or a full invalidate happened.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, itemDownloadButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpload, itemUploadButtonText);
            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setQuestionTitle(this.tvText, itemTitle, itemIsRequired);
        }
        // Only the full-invalidate bit 0x2 reaches this block, so both buttons are set selected on
        // the first bind and after later invalidateAll calls, not after a plain setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setSelected(this.btnDownload, true);
            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setSelected(this.btnUpload, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): upload text empty == false
        flag 3 (0x8L): upload text empty == true
        flag 4 (0x10L): item.selectedFileName == null false
        flag 5 (0x20L): item.selectedFileName == null true
    flag mapping end*/
}
