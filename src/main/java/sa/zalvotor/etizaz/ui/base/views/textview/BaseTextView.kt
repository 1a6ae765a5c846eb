/*
 * Abstract text view base that applies the BaseTextView XML text size and color during
 * construction. It then calls the setTextViewData hook so subclasses can apply app settings on
 * top.
 */
package sa.zalvotor.etizaz.ui.base.views.textview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import sa.zalvotor.etizaz.R

abstract class BaseTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyle: Int = android.R.attr.textViewStyle) :
    NoPaddingTextView(context, attrs, defStyle) {

    companion object {
        const val defaultErrorColorValue = -100
        const val defaultErrorSizeValue = -100f
    }

    private val typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.BaseTextView)

    init {
        initAttrs()
    }

    private fun initAttrs() {
        if (gravity != Gravity.CENTER && textAlignment == TypedValue.TYPE_NULL) {
            textAlignment =
                TEXT_ALIGNMENT_VIEW_START
        }
        getDefaultSize().let {
            if (it != defaultErrorSizeValue) {
                // The size from getDimension is already in pixels, hence the PX unit.
                super.setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
            }
        }

        getDefaultColor().let {
            if (it != defaultErrorColorValue) {
                super.setTextColor(it)
            }
        }

        setTextViewData()

    }

    /**
     * Each call re-reads the typed array; subclasses use these checks to skip setting-based color
     * or size when the XML supplied one.
     */
    fun hasDefaultSize(): Boolean = getDefaultSize() != defaultErrorSizeValue
    fun hasDefaultColor(): Boolean = getDefaultColor() != defaultErrorColorValue

    /**
     * Called from initAttrs inside this class's init, so overrides run before subclass properties
     * are initialized and must use only inherited state.
     */
    open fun setTextViewData() {}

    // Index of the text size attribute in the BaseTextView styleable
    protected fun getDefaultSize(): Float {
        return typedArray.getDimension(2, defaultErrorSizeValue)
    }

    // Index of the text color attribute in the BaseTextView styleable
    protected fun getDefaultColor(): Int {
        return typedArray.getColor(0, defaultErrorColorValue)
    }

}
