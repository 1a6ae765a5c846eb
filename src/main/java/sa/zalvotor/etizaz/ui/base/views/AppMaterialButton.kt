/*
 * Material button with a one-second tap guard: onTouchEvent cancels any ACTION_UP that isValid
 * rejects, and isValid stamps lastClickTime each time it accepts one. The constructor defaults let
 * it be built from code with only a context, using the theme's materialButtonStyle.
 */
package sa.zalvotor.etizaz.ui.base.views

import android.content.Context
import android.content.res.TypedArray
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.button.MaterialButton
import sa.zalvotor.etizaz.R

class AppMaterialButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(
    context, attrs, defStyleAttr
) {
    private val attrs: AttributeSet? = attrs
    var lastClickTime: Long = 0

    init {
        initAttrs()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (event != null && event.action == MotionEvent.ACTION_UP && !isValid) {
            // Ignore the click event.
            event.action = MotionEvent.ACTION_CANCEL
            super.onTouchEvent(event)
        } else super.onTouchEvent(event)
    }

    private fun initAttrs() {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialButton)
        typedArray.recycle()
    }

    private val isValid: Boolean
        get() {
            // The window is inclusive at its edge: with lastClickTime 2000, a lift at 3000
            // (difference 1000) is still rejected, and one at 3001 is accepted and becomes the new
            // stamp.
            if (lastClickTime != 0L && SystemClock.elapsedRealtime() - lastClickTime <= 1000L) {
                return false
            }
            lastClickTime = SystemClock.elapsedRealtime()
            return true
        }
}
