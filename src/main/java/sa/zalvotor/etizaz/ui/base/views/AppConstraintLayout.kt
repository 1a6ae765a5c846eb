/*
 * Constraint layout whose background comes from the app-wide settings colour, with the colour from
 * its XML attributes (or the default app background colour) passed along as the fallback; the
 * styled attributes are read once during construction.
 */
package sa.zalvotor.etizaz.ui.base.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.extensions.setConstraintLayoutBackgroundColorHex

class AppConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet,
    defStyleAttr: Int = R.style.AppTheme_ConstraintLayout
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Declared above the init block so it is already filled when setViewData reads it, because
     * property initializers and init blocks run top to bottom.
     */
    private val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.AppConstraintLayout)

    init {
        initAttrs()
    }

    private fun initAttrs() {
        setViewData()
    }

    private fun setViewData() {
        val backGroundColor = typedArray.getColor(0, ContextCompat.getColor(context, R.color.app_background_color))
        setConstraintLayoutBackgroundColorHex(AppSharedRef.appSettings?.backgroundColor, backGroundColor)
    }
}
