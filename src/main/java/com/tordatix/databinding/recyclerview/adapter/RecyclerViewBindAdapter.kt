/*
 * Drives a RecyclerView from data binding. setItemDiffHandler takes a list LiveData and optional
 * callbacks, stores the callbacks on a BindDiffAdapter that it creates once per RecyclerView and
 * reuses afterwards, and submits the LiveData's current value. BindDiffAdapter diffs each new list
 * against the shown one with DiffUtil, swaps the list in and dispatches the changes. Rows are
 * inflated from the ItemBinder layout and the item is set on its variable id. Handlers are read
 * when they are used, so replacing them takes effect without recreating views; intervalTime is the
 * exception, because it is read only when a holder is created.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter

object RecyclerViewBindAdapter {
    /**
     * The binding calls this again whenever the LiveData changes; its current value is diffed
     * against the shown list.
     */
    @BindingAdapter(
        value = ["itemData", "itemBinder", "diffItemHolder", "diffContentHolder", "itemClick", "itemLongClick",
            "intervalTime", "itemBindViewHolder", "itemChangePayload", "itemChangeBindViewHolder"],
        requireAll = false
    )
    @JvmStatic
    @JvmSuppressWildcards
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: LiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        // Without an ItemBinder no row can be inflated, so the call does nothing and leaves any
        // existing adapter and list as they are.
        itemBinder ?: return
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BindDiffAdapter<T> ?: BindDiffAdapter<T>(itemBinder).also {
            if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = it
        }
        // Every handler is overwritten, with null when the layout leaves that attribute out. An
        // unset intervalTime arrives as 0, which lets every click through the throttle.
        adapter.itemBinder = itemBinder
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // A null LiveData or a null value shows an empty list, which removes any rows already
        // shown.
        adapter.submit(data?.value ?: emptyList())
    }
}

class BindDiffAdapter<T>(var itemBinder: ItemBinder) : RecyclerView.Adapter<BindDiffAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Changed only by submit. Click positions and binds index into this list.
     */
    var items: List<T> = emptyList()
        private set
    var diffItemHolder: ((T, T) -> Boolean)? = null
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    // Without handlers, rows compare by equals.
    fun submit(list: List<T>) {
        val old = items
        // old is captured before items changes, so the callback compares the previous list with
        // list. Example with equals: old [a,b] and list [b,c] match b, so a is removed, c is
        // inserted and b keeps its bound view.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPos: Int, newPos: Int) =
                diffItemHolder?.invoke(old[oldPos], list[newPos]) ?: (old[oldPos] == list[newPos])
            override fun areContentsTheSame(oldPos: Int, newPos: Int) =
                diffContentHolder?.invoke(old[oldPos], list[newPos]) ?: (old[oldPos] == list[newPos])
            // Called only for rows that are the same item with different contents. A non-null
            // payload reaches the three-argument onBindViewHolder; null leads to a full rebind.
            override fun getChangePayload(oldPos: Int, newPos: Int) =
                itemChangePayload?.invoke(old[oldPos], list[newPos], newPos)
        })
        // items must change before dispatchUpdatesTo, because RecyclerView reacts to those
        // notifications by reading getItemCount and binding from the new list.
        items = list
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), itemBinder.layoutId(), parent, false
        )
        return Holder(binding).apply {
            // intervalTime is read once here, so a later change reaches only newly created
            // holders. A position of NO_POSITION, which occurs while a row is being removed, drops
            // the click.
            ViewBindingAdapter.throttleClick(itemView, {
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { itemClick?.invoke(it, items[it]) }
            }, intervalTime.toLong())
            itemView.setOnLongClickListener {
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { itemLongClick?.invoke(it, items[it]) }
                // Returning true consumes the long press, so no click follows it, even when
                // itemLongClick is null.
                true
            }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // executePendingBindings applies the new item at once, so a recycled row does not keep
        // showing the previous item's values until the next frame.
        holder.binding.setVariable(itemBinder.variableId(), item)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
        val changeBind = itemChangeBindViewHolder
        // Payloads are used only when itemChangeBindViewHolder is set; otherwise, or when there
        // are no payloads, the row is bound in full.
        if (payloads.isEmpty() || changeBind == null) {
            onBindViewHolder(holder, position)
        } else {
            changeBind(holder.binding, position, items[position], holder, payloads)
        }
    }
}
