/*
 * A Material checkbox that takes its default style from the theme's checkboxStyle attribute and
 * can be created from XML or code through the overloaded constructors.
 */
package sa.zalvotor.etizaz.ui.base.views.checbox

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox
import sa.zalvotor.etizaz.R

class AppCheckbox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.checkboxStyle
) : MaterialCheckBox(context, attrs, defStyleAttr)
