/*
 * Radio button that styles itself once at construction. Text size and color from the
 * AppRadioButton styleable in XML are applied first. App settings from AppSharedRef then supply
 * the font family and weight, and supply color and size only where the XML gave none.
 */
package sa.zalvotor.etizaz.ui.base.views.radio

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.appcompat.widget.AppCompatRadioButton

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.FontFamilyEnums
import sa.zalvotor.etizaz.utils.extensions.setTextColorHex
import sa.zalvotor.etizaz.utils.extensions.setTextFont
import sa.zalvotor.etizaz.utils.extensions.setTextSize

import unnamed.FontWeightEnums

class AppRadioButton @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet?,
    defStyle: Int = android.R.attr.radioButtonStyle
) :
    AppCompatRadioButton(context, attrs, defStyle) {

    /**
     * The typed array returns these sentinels when an attribute is absent, so an explicit XML
     * value equal to -100 is treated as unset.
     */
    companion object {
        const val defaultErrorColorValue = -100
        const val defaultErrorSizeValue = -100f
    }

    /**
     * Declared before the init block so it is already assigned when initAttrs reads it, because
     * property initializers and init blocks run in source order.
     */
    private val typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.AppRadioButton)

    init {
        initAttrs()
    }

    private fun initAttrs() {
        // TypedValue.TYPE_NULL is 0, the same value as TEXT_ALIGNMENT_INHERIT, so a button that is
        // not centered and still inherits its alignment gets start alignment.
        if (gravity != Gravity.CENTER && textAlignment == TypedValue.TYPE_NULL) {
            textAlignment =
                TEXT_ALIGNMENT_VIEW_START
        }
        getDefaultSize().let {
            if (it != defaultErrorSizeValue) {
                // getDimension already converts to pixels, so the size is passed as PX to avoid
                // scaling it twice; for example, 14sp at scaled density 2 arrives as 28f.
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

    fun setTextViewData() {
        setTextFont(
            AppSharedRef.getAppSettings()?.fontFamily,
            FontFamilyEnums.DEFAULT.value,
            AppSharedRef.getAppSettings()?.fontWeight,
            FontWeightEnums.REGULAR.value
        )
        if (!hasDefaultColor()) setTextColorHex(
            AppSharedRef.getAppSettings()?.detailFontColor,
            currentTextColor
        )
        if (!hasDefaultSize()) setTextSize(
            AppSharedRef.getAppSettings()?.detailFontSize,
            textSize
        )
    }

    fun hasDefaultSize(): Boolean = getDefaultSize() != defaultErrorSizeValue
    fun hasDefaultColor(): Boolean = getDefaultColor() != defaultErrorColorValue

    // Index of the text size attribute in the AppRadioButton styleable
    protected fun getDefaultSize(): Float {
        return typedArray.getDimension(2, defaultErrorSizeValue)
    }

    // Index of the text color attribute in the AppRadioButton styleable
    protected fun getDefaultColor(): Int {
        return typedArray.getColor(0, defaultErrorColorValue)
    }
}
