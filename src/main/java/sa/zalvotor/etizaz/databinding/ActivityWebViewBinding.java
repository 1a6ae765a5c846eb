/*
 * Typed handle for the activity_web_view layout, exposing two Guidelines, an AppImageView imgGif,
 * a WebView and the included toolbar's own LayoutToolbarBinding. The constructor takes the views
 * in the parent's parameter order and stores each in a final field. Instances come from inflate,
 * which creates the tree from the layout, or from bind, which wraps an existing tree;
 * component-free overloads pass DataBindingUtil's default component to the deprecated forms.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    public final Guideline guidelineEnd;

    public final Guideline guidelineStart;

    public final AppImageView imgGif;

    /**
     * A nested binding rather than a view: the toolbar's views are reached through it, and the
     * concrete subclass keeps its bindings in step with this one.
     */
    public final LayoutToolbarBinding toolbarLayout;

    public final WebView webView;

    /**
     * Parameters follow the alphabetical order of the fields, so guidelineEnd comes before
     * guidelineStart; a subclass must pass each view in its matching slot.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineEnd, Guideline guidelineStart, AppImageView imgGif,
            LayoutToolbarBinding toolbarLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imgGif = imgGif;
        this.toolbarLayout = toolbarLayout;
        this.webView = webView;
    }

    public static @NonNull ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityWebViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    public static @NonNull ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityWebViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with root null and attachToRoot false, leaving the caller to attach the
        // returned root.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static @NonNull ActivityWebViewBinding bind(@NonNull View view) {
        return ActivityWebViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
