/*
 * Applies the font family and weight from the app settings held in AppSharedRef to toolbar text,
 * passing a default family and bold weight alongside them.
 */
package sa.zalvotor.etizaz.ui.base.views.textview

import android.content.Context
import android.util.AttributeSet
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.FontFamilyEnums
import sa.zalvotor.etizaz.utils.extensions.setTextFont
import unnamed.FontWeightEnums

class ToolbarTextView @JvmOverloads constructor(
    context: Context,
    private var attrs: AttributeSet,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : BaseTextView(context, attrs, defStyleAttr) {


    override fun setTextViewData() {
        // The ?. calls give null when appSettings is unset, and setTextFont also gets the
        // defaults.
        setTextFont(AppSharedRef.appSettings?.fontFamily, FontFamilyEnums.DEFAULT.value, AppSharedRef.appSettings?.fontWeight, FontWeightEnums.BOLD.value)
    }

}
