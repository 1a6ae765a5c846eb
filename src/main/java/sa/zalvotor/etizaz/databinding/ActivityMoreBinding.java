/*
 * Exposes the activity_more layout's one fragment container as a typed field, without any bindable
 * variables. The binding is produced either by inflating the layout through the static inflate
 * overloads or by wrapping an existing view with bind. Each overload forwards the layout resource
 * to the ViewDataBinding base helpers.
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

public abstract class ActivityMoreBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView moreNavHostFragment;

    /**
     * The concrete subclass finds the container and hands it here, together with the root view and
     * local field count for the base class.
     */
    protected ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView moreNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreNavHostFragment = moreNavHostFragment;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the new root is not added to
     * root, which only provides layout parameters.
     */
    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, leaving placement of the root view to the caller.
     */
    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_more instead of creating new views.
     */
    public static ActivityMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
    }
}
