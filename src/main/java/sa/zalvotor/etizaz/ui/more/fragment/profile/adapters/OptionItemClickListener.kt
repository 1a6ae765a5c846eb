/*
 * Extends the row click listener with a callback for switch-state changes in option rows.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.adapters

import android.view.View
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener

interface OptionItemClickListener : OnItemClickListener {

    fun onItemCheck(view: View?, position: Int, item: Any, isChecked : Boolean)
}
