/*
 * Declares the binding type for the row_download_upload_file layout, holding a download-title
 * view, a text view and one bindable Question. The subclass implements setItem. All inflate
 * overloads resolve to inflateInternal with this layout id, and the bind overloads cast the
 * binding of an existing view to this type. When no component is passed, DataBindingUtil's default
 * component is used.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public abstract class RowDownloadUploadFileBinding extends ViewDataBinding {
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.MainTextView tvDownloadTitle;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView tvText;
    /**
     * Set by the subclass's setItem and read back by getItem; it is null until an item has been
     * set.
     */
    @Bindable
    protected sa.zalvotor.etizaz.data.models.question.response.Question mItem;

    /**
     * Views arrive from the subclass's lookup and are stored in final fields, so they cannot be
     * swapped later.
     */
    protected RowDownloadUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        sa.zalvotor.etizaz.ui.base.views.textview.MainTextView tvDownloadTitle,
        sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDownloadTitle = tvDownloadTitle;
        this.tvText = tvText;
    }
    public abstract void setItem(@Nullable sa.zalvotor.etizaz.data.models.question.response.Question Item);
    @Nullable
    public sa.zalvotor.etizaz.data.models.question.response.Question getItem() {
        return mItem;
    }

    @NonNull
    public static RowDownloadUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The row takes layout parameters from root, and it joins root's children only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDownloadUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowDownloadUploadFileBinding>inflateInternal(inflater, R.layout.row_download_upload_file, root, attachToRoot, component);
    }
    @NonNull
    public static RowDownloadUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDownloadUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned row stays detached and has no container
        // layout parameters.
        return ViewDataBinding.<RowDownloadUploadFileBinding>inflateInternal(inflater, R.layout.row_download_upload_file, null, false, component);
    }
    public static RowDownloadUploadFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowDownloadUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to row_download_upload_file for the cast to this type to hold.
        return (RowDownloadUploadFileBinding)bind(component, view, R.layout.row_download_upload_file);
    }
}
