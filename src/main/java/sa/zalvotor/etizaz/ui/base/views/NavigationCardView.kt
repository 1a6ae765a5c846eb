/*
 * Card view with two behaviours. At construction it colours its background from the app-wide
 * settings, passing its XML colour (or the default card colour) as the fallback. While touched, it
 * cancels finger lifts that come within one second of the last accepted lift. The styled
 * attributes are read through the AppCardView styleable.
 */
package sa.zalvotor.etizaz.ui.base.views

import android.content.Context
import android.content.res.TypedArray
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.extensions.setCardViewBackgroundColorHex

class NavigationCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = R.style.AppTheme_CardView
) :
    MaterialCardView(context, attrs, defStyleAttr) {
    var lastClickTime: Long = 0
    /**
     * Must stay above the init block because setCardViewData reads it while that block runs.
     */
    private val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.AppCardView)

    init {
        initAttrs()
    }

    private fun initAttrs() {
        setCardViewData()
    }

    private fun setCardViewData() {
        val backGroundColor: Int = typedArray.getColor(0, ContextCompat.getColor(context, R.color.default_card_color))
        setCardViewBackgroundColorHex(AppSharedRef.appSettings?.backgroundColor, backGroundColor)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (event != null && event.action == MotionEvent.ACTION_UP && !isValid) {
            // Ignore the click event.
            event.action = MotionEvent.ACTION_CANCEL
            super.onTouchEvent(event)
        } else super.onTouchEvent(event)
    }
    /**
     * Reading this property has a side effect: an accepted lift overwrites lastClickTime, so each
     * call both decides and records.
     */
    private val isValid: Boolean
        get() {
            if (lastClickTime != 0L && SystemClock.elapsedRealtime() - lastClickTime <= 1000L) {
                return false
            }
            lastClickTime = SystemClock.elapsedRealtime()
            return true
        }
}
