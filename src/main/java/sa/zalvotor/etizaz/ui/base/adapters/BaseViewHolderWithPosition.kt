/*
 * Serves as the base RecyclerView view holder, with a bind method that also receives the item's
 * position. Construction throws if itemView is null.
 */
package sa.zalvotor.etizaz.ui.base.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolderWithPosition<MODEL>(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    abstract fun bind(item: MODEL, position: Int)
}
