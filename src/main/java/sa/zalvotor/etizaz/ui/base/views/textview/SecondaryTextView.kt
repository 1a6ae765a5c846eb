/*
 * Text view styled from app settings as secondary text: bold weight by default, with the secondary
 * font color and size used unless the XML set them.
 */
package sa.zalvotor.etizaz.ui.base.views.textview

import android.content.Context
import android.util.AttributeSet

import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.FontFamilyEnums
import sa.zalvotor.etizaz.utils.extensions.setTextColorHex
import sa.zalvotor.etizaz.utils.extensions.setTextFont
import sa.zalvotor.etizaz.utils.extensions.setTextSize

import unnamed.FontWeightEnums

class SecondaryTextView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet,
    defStyle: Int = android.R.attr.textViewStyle
) : BaseTextView(context, attrs, defStyle = defStyle) {


    /**
     * Runs from BaseTextView's init, before this class's attrs property is assigned, so it relies
     * only on inherited state and AppSharedRef.
     */
    override fun setTextViewData() {
        setTextFont(
            AppSharedRef.getAppSettings()?.fontFamily,
            FontFamilyEnums.DEFAULT.value,
            AppSharedRef.getAppSettings()?.fontWeight,
            FontWeightEnums.BOLD.value
        )
        if (!hasDefaultColor()) setTextColorHex(
            AppSharedRef.getAppSettings()?.secondaryFontColor,
            currentTextColor
        )
        if (!hasDefaultSize()) setTextSize(
            AppSharedRef.getAppSettings()?.secondaryFontSize,
            textSize
        )
    }
}
