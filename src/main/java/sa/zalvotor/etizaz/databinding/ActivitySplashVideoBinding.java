/*
 * Holds typed references to the two views of the activity_splash_video layout, the
 * ConstraintLayout motionSplash and the VideoView videoView. Both are final and assigned together
 * in the protected constructor, which the concrete subclass calls after finding the views. The
 * inflate and bind overloads mirror each other: those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

/**
 *This Class will be used to show video
 * */

public abstract class ActivitySplashVideoBinding extends ViewDataBinding {

    public final ConstraintLayout motionSplash;

    public final VideoView videoView;

    /**
     * The views arrive in parameter order, motionSplash then videoView, so a subclass must pass
     * them in that order.
     */
    protected ActivitySplashVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout motionSplash, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.motionSplash = motionSplash;
        this.videoView = videoView;
    }

    public static @NonNull ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivitySplashVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves it detached and uses root
        // only for layout parameters.
        return ViewDataBinding.<ActivitySplashVideoBinding>inflateInternal(inflater, R.layout.activity_splash_video, root, attachToRoot, component);
    }

    public static @NonNull ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySplashVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the caller must attach the returned root view before it is shown.
        return ViewDataBinding.<ActivitySplashVideoBinding>inflateInternal(inflater, R.layout.activity_splash_video, null, false, component);
    }

    public static @NonNull ActivitySplashVideoBinding bind(@NonNull View view) {
        return ActivitySplashVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashVideoBinding)bind(component, view, R.layout.activity_splash_video);
    }
}
