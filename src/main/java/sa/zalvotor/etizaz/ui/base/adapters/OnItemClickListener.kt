/*
 * Defines the click callbacks for list items. Long click defaults to doing nothing, so
 * implementers only need to override onItemClick.
 */
package sa.zalvotor.etizaz.ui.base.adapters

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View?, position: Int, item: Any)
    fun onItemLongClick(view: View?, position: Int, item: Any) {}
}
