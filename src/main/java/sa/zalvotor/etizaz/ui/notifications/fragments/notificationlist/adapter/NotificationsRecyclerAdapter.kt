/*
 * Lists notifications in two row layouts, choosing one per item from its isImageOnly flag.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands the item to that holder. Both holders bind the item to their layout and
 * forward row clicks to the base adapter's itemClickListener.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.databinding.RowNotificationsBinding
import sa.zalvotor.etizaz.databinding.RowNotificationsImageBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class NotificationsRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Notification>(context) {

    companion object {
        const val NORMAL_VIEW = 0
        const val IMAGE_VIEW = 1
    }

    /**
     * Only an explicit true gives IMAGE_VIEW; for example, isImageOnly null or false returns
     * NORMAL_VIEW (0).
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].isImageOnly == true) IMAGE_VIEW else NORMAL_VIEW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than IMAGE_VIEW falls through to the normal row.
        return if (viewType == IMAGE_VIEW) {
            ImageViewHolder(RowNotificationsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            NormalViewHolder(RowNotificationsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is NormalViewHolder)
            holder.bind(items[position])
        else if (holder is ImageViewHolder)
            holder.bind(items[position])
    }

    inner class NormalViewHolder(private val binding: RowNotificationsBinding) : BaseViewHolder<Notification>(binding.root) {
        override fun bind(item: Notification) {
            binding.item = item
            // The position is read when the click happens, so it matches the row's current place
            // after moves; rebinding replaces the listener with the new item.
            binding.root.setOnClickListener { itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item) }
        }
    }

    inner class ImageViewHolder(private val binding: RowNotificationsImageBinding) : BaseViewHolder<Notification>(binding.root) {
        override fun bind(item: Notification) {
            binding.item = item
            // Same click handling as the normal row, so callers get identical arguments for both
            // layouts.
            binding.root.setOnClickListener { itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item) }
        }
    }
}
