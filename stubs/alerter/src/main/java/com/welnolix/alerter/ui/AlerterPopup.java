// Stand-in for the Alerter pop-up library's AlerterPopup, under the package com.welnolix.alerter (not
// served by Maven Central). build() shows the popup_alerter layout (bound through PopupAlerterBinding) at
// the given gravity on top of the window holding rootView (the activity's window when rootView is null),
// animated with the window animations of the given style, until the close button is tapped or
// timeToDismiss milliseconds pass.
package com.welnolix.alerter.ui;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.welnolix.alerter.databinding.PopupAlerterBinding;

public class AlerterPopup {

    private final Activity activity;
    private final String title;
    private final String description;
    private final int titleColor;
    private final int lineColor;
    private final long timeToDismiss;
    private final int gravity;
    private final int style;
    private final View rootView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissRunnable = this::dismiss;
    private View popupView;
    private int exitAnimation;

    /**
     * @param titleColor colour resource of the title
     * @param lineColor  colour resource of the line along the pop-up
     * @param style      a style whose android:windowEnterAnimation / windowExitAnimation animate the pop-up, or 0
     * @param rootView   a view of the window to show on, or null for the activity's window
     */
    public AlerterPopup(Activity activity, String title, String description, int titleColor, int lineColor,
            long timeToDismiss, int gravity, int style, View rootView) {
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.titleColor = titleColor;
        this.lineColor = lineColor;
        this.timeToDismiss = timeToDismiss;
        this.gravity = gravity;
        this.style = style;
        this.rootView = rootView;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getLineColor() {
        return lineColor;
    }

    /** Shows the pop-up; it hides itself after timeToDismiss. */
    public void build() {
        if (activity.isFinishing() || popupView != null) {
            return;
        }
        View top = rootView != null ? rootView.getRootView() : activity.getWindow().getDecorView();
        ViewGroup parent = top instanceof ViewGroup ? (ViewGroup) top : (ViewGroup) activity.getWindow().getDecorView();

        PopupAlerterBinding binding = PopupAlerterBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setDialog(this);
        binding.executePendingBindings();
        binding.imgClose.setOnClickListener(v -> dismiss());
        popupView = binding.getRoot();

        ViewGroup.LayoutParams params = parent instanceof FrameLayout
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity)
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        parent.addView(popupView, params);

        int enterAnimation = 0;
        if (style != 0) {
            TypedArray animations = activity.obtainStyledAttributes(style,
                    new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
            enterAnimation = animations.getResourceId(0, 0);
            exitAnimation = animations.getResourceId(1, 0);
            animations.recycle();
        }
        if (enterAnimation != 0) {
            popupView.startAnimation(AnimationUtils.loadAnimation(activity, enterAnimation));
        }
        handler.postDelayed(dismissRunnable, timeToDismiss);
    }

    /** Hides the pop-up now, if it is showing. */
    public void dismiss() {
        handler.removeCallbacks(dismissRunnable);
        View view = popupView;
        if (view == null) {
            return;
        }
        popupView = null;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) {
            return;
        }
        if (exitAnimation != 0) {
            // a removed view that is animating is drawn by its parent until the animation ends
            view.startAnimation(AnimationUtils.loadAnimation(activity, exitAnimation));
        }
        parent.removeView(view);
    }
}
