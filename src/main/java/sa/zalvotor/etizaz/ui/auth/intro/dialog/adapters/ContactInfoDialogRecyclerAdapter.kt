package sa.zalvotor.etizaz.ui.auth.intro.dialog.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.databinding.RowContactInfoDialogBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

/** this class is responsible for setting contact info dialog data */
class ContactInfoDialogRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<ContactInfo>(context) {

    /** this fun to initialize binding in case of first render for contact dialog info */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        RowContactInfoDialogBinding.inflate(LayoutInflater.from(context), parent, false).let {
            NormalViewHolder(it)
        }

    /** this fun call bind to initialize data of contact dialog info */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder) holder.bind(items[position]!!)
    }

    /** this inner class is responsible for holding the contact dialog info view */
    inner class NormalViewHolder(private val binding: RowContactInfoDialogBinding) :
        BaseViewHolder<ContactInfo>(binding.root) {
        /** this fun is responsible for settings models object to binding data and also handle click */
        override fun bind(item: ContactInfo) {
            binding.item = item
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }

        }
    }
}
