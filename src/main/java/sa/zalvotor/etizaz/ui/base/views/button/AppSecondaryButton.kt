package sa.zalvotor.etizaz.ui.base.views.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import sa.zalvotor.etizaz.R

/**
 * The app's secondary (outlined) button.
 */
class AppSecondaryButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonOutlinedStyle
) : MaterialButton(context, attrs, defStyleAttr)
