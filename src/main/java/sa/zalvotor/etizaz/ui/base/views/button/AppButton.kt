package sa.zalvotor.etizaz.ui.base.views.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import sa.zalvotor.etizaz.R

/**
 * The app's primary (filled) button.
 */
open class AppButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr)
