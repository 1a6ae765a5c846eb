/*
 * Binding adapters for general View properties: hex background colour, a status-bar top margin,
 * enabled state, a background chosen by input validation state, and a height taken from a
 * dimension resource.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import android.graphics.Color
import android.view.View
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.utils.AppUtils
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums
import sa.zalvotor.etizaz.utils.extensions.setViewTopMargin

@BindingAdapter(value = ["vHexBackground"])
fun View?.setHexBackgroundColor(color: String) {
    this?.setBackgroundColor(Color.parseColor(color))
}

@BindingAdapter(value = ["marginStatusBar"])
fun View.marginStatusBar(apply: Boolean) {
    // When apply is false the top margin is set to 0, which replaces any margin given in the
    // layout.
    setViewTopMargin(if (apply) AppUtils.getStatusBarHeight(rootView) else 0)
}

@BindingAdapter("enabled")
fun View.enabled(enabled: Boolean) {
    isEnabled = enabled
}

@BindingAdapter("updateStrokeColorByStatus")
fun View.updateStrokeColor(inputFieldValidStateEnums: InputFieldValidStateEnums) {
    // States other than VALID and ERROR leave the current background unchanged.
    when (inputFieldValidStateEnums) {
        InputFieldValidStateEnums.VALID -> {
            background =
                ContextCompat.getDrawable(this.context, R.drawable.edittext_shape_selector)
        }
        InputFieldValidStateEnums.ERROR -> {
            background = ContextCompat.getDrawable(this.context, R.drawable.shape_edittext_error)
        }
        else -> {}
    }
}

@BindingAdapter("dynamicHeight")
fun View.setDynamicHeight(@DimenRes heightRes: Int) {
    val height =
        context.resources.getDimensionPixelSize(heightRes)

    // Changing the height in layoutParams does not trigger a new layout on its own, so
    // requestLayout is called afterwards.
    layoutParams.height =
        height

    requestLayout()
}
