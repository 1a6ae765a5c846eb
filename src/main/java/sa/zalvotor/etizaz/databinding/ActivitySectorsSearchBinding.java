/*
 * Provides the activity_sectors_search layout's FragmentContainerView as
 * sectorSearchNavHostFragment without any findViewById call. Two inflate paths exist, one
 * honouring a parent and attachToRoot and one inflating detached, plus bind for views already
 * inflated. Each non-deprecated method just adds DataBindingUtil's default component and delegates
 * to its deprecated counterpart.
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

public abstract class ActivitySectorsSearchBinding extends ViewDataBinding {

    /**
     * Final and assigned once, so it always refers to the container found when the binding was
     * created.
     */
    public final FragmentContainerView sectorSearchNavHostFragment;

    protected ActivitySectorsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView sectorSearchNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectorSearchNavHostFragment = sectorSearchNavHostFragment;
    }

    public static @NonNull ActivitySectorsSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivitySectorsSearchBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySectorsSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_sectors_search through the library, which
        // creates the binding and maps the container view into it.
        return ViewDataBinding.<ActivitySectorsSearchBinding>inflateInternal(inflater, R.layout.activity_sectors_search, root, attachToRoot, component);
    }

    public static @NonNull ActivitySectorsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySectorsSearchBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySectorsSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivitySectorsSearchBinding>inflateInternal(inflater, R.layout.activity_sectors_search, null, false, component);
    }

    public static @NonNull ActivitySectorsSearchBinding bind(@NonNull View view) {
        // Uses the default component, which is null when none was set through
        // DataBindingUtil.setDefaultComponent.
        return ActivitySectorsSearchBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySectorsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySectorsSearchBinding)bind(component, view, R.layout.activity_sectors_search);
    }
}
