/*
 * Ties the activity_news layout to a typed binding that exposes its fragment container view. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated variants.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import sa.zalvotor.etizaz.R;

/**
 * Being abstract, this class is never built directly; inflate and bind return a concrete instance
 * supplied by the data binding library.
 */
public abstract class ActivityNewsBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView newsNavHostFragment;

    protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView newsNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so it keeps the container passed in when the binding was created.
        this.newsNavHostFragment = newsNavHostFragment;
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view stays detached
        // until the caller adds it.
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
    }

    public static ActivityNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_news layout, since the lookup is
        // keyed by that layout id.
        return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
    }
}
