/*
 * Provides a shared ArrayAdapter base for spinners. It exposes two open hooks that style a row's
 * TextView using the font family and weight from AppSharedRef.appSettings, passed together with
 * the DEFAULT family and REGULAR weight enum values. Subclasses call these hooks from their view
 * methods.
 */
package sa.zalvotor.etizaz.ui.base.adapters

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.TextView
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.FontFamilyEnums
import sa.zalvotor.etizaz.utils.extensions.setTextFont
import unnamed.FontWeightEnums

/**
 * Passes 0 as the layout resource, so subclasses must inflate their own row views, as
 * AppSpinnerAdapter does.
 */
abstract class BaseSpinnerAdapter<T: Any>(context: Context, items: List<T> = arrayListOf()) : ArrayAdapter<T>(context, 0, items) {
    open fun setViewFontStyle(textView: TextView) {
        textView.setTextFont(
            AppSharedRef.appSettings?.fontFamily,
            FontFamilyEnums.DEFAULT.value,
            AppSharedRef.appSettings?.fontWeight,
            FontWeightEnums.REGULAR.value,
        )
    }

    /**
     * This is a separate hook so that dropdown rows can be styled differently from the closed
     * view. For now it applies the same settings.
     */
    open fun setDropDownFontStyle(textView: TextView) {
        textView.setTextFont(
            AppSharedRef.appSettings?.fontFamily,
            FontFamilyEnums.DEFAULT.value,
            AppSharedRef.appSettings?.fontWeight,
            FontWeightEnums.REGULAR.value,
        )
    }
}
