/*
 * Supplies the placeholder row that the paginate library shows while more notifications load: a
 * shimmer layout inflated into a bare view holder, with nothing to bind.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.paginate.recycler.LoadingListItemCreator
import sa.zalvotor.etizaz.R

class NotificationsListFragmentSetUpRvDataClosure2 : LoadingListItemCreator {
    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.layout_shimmer_frame_notifications_vertical, parent, false)
        // The subclass is anonymous because ViewHolder is abstract; the row holds no fields or
        // state.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // Loading item, nothing to bind
    }
}
