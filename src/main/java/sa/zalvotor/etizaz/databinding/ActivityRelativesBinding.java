/*
 * Exposes the activity_relatives layout's FragmentContainerView as the final field
 * relativesNavHostFragment, which the concrete subclass the library creates sets once through the
 * protected constructor. Instances come from inflate, which builds the view tree from the layout,
 * or from bind, which wraps an existing tree. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones that take a component explicitly.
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

public abstract class ActivityRelativesBinding extends ViewDataBinding {

    public final FragmentContainerView relativesNavHostFragment;

    protected ActivityRelativesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView relativesNavHostFragment) {
        // _localFieldCount tells ViewDataBinding how many observable sources this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativesNavHostFragment = relativesNavHostFragment;
    }

    public static @NonNull ActivityRelativesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityRelativesBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRelativesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRelativesBinding>inflateInternal(inflater, R.layout.activity_relatives, root, attachToRoot, component);
    }

    public static @NonNull ActivityRelativesBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityRelativesBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRelativesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityRelativesBinding>inflateInternal(inflater, R.layout.activity_relatives, null, false, component);
    }

    public static @NonNull ActivityRelativesBinding bind(@NonNull View view) {
        return ActivityRelativesBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRelativesBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an activity_relatives tree; the layout id selects which binding
        // class the library builds.
        return (ActivityRelativesBinding)bind(component, view, R.layout.activity_relatives);
    }
}
