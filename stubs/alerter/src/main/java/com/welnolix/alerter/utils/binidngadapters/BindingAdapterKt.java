// Stand-in for the Alerter pop-up library's binding adapters (its BindingAdapter.kt, compiled to
// BindingAdapterKt), under the package com.welnolix.alerter (not served by Maven Central): the two that
// PopupAlerterBindingImpl calls. A resource id of 0 (no pop-up bound yet) leaves the view as it is.
package com.welnolix.alerter.utils.binidngadapters;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class BindingAdapterKt {

    private BindingAdapterKt() {
    }

    /** Sets the view's background to the colour resource colorRes. */
    public static void setBackgroundColorRes(View view, int colorRes) {
        if (colorRes != 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    /** Sets the text colour to the colour resource colorRes. */
    public static void textColorRes(TextView view, int colorRes) {
        if (colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }
}
