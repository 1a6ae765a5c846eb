/*
 * A Material text input field that takes its default style from the theme's editTextStyle
 * attribute and can be created from XML or code through the overloaded constructors.
 */
package sa.zalvotor.etizaz.ui.base.views.edittext

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import sa.zalvotor.etizaz.R

class AppTextInputEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr)
