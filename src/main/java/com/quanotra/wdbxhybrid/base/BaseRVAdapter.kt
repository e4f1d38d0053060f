/*
 * Generic RecyclerView adapter. Subclasses create holders through viewHolder and fill rows through
 * convert. The base class keeps the list and sends onCreateViewHolder and onBindViewHolder calls
 * to them.
 */
package com.quanotra.wdbxhybrid.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRVAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<VB>>() {
    private var items = emptyList<T>()

    /**
     * Stores the caller's list reference without copying it, then redraws every row.
     */
    fun setData(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }

    abstract fun convert(binding: VB, item: T, position: Int)

    abstract fun viewHolder(parent: ViewGroup): BaseViewHolder<VB>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = viewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) = convert(holder.binding, items[position], position)

    override fun getItemCount() = items.size
}

class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
