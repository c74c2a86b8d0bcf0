/*
 * A base view model that is itself the ItemBinder, so a subclass supplies layoutId and variableId
 * alongside its diff rules. The function-typed vals give the layout stable properties to bind, and
 * each call dispatches to the subclass override. diffUpdateData sets data, and the binding then
 * passes the new value to setItemDiffHandler, which diffs it and redraws.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A list of one row type. The binding hands data and the handlers below to
 * RecyclerViewBindAdapter.setItemDiffHandler; subclasses override the functions.
 */
abstract class SingleRecyclerViewModel<T> : BaseViewModel(), ItemBinder {
    val data = MutableLiveData<List<T>>()

    /**
     * Inside each lambda the call resolves to the member function of the same name, not back to
     * the val, so it reaches the override.
     */
    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }
    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }
    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { dataBinding, pos, item, viewHolder -> itemBindViewHolder(dataBinding, pos, item, viewHolder) }

    // Partial rebinds: the payload of a changed row (old, new, new position) and its binder.
    open val itemChangePayload: ((T, T, Int) -> Any?)? = null
    /**
     * Both are null by default, so changed rows rebind in full.
     */
    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? = null

    // Clicks on a row closer than this (ms) count once.
    val intervalTime = 500

    fun itemBinder(): ItemBinder = this

    /**
     * The list shows exactly this order; only changed rows are redrawn.
     */
    fun diffUpdateData(list: List<T>) {
        // Must run on the main thread, which setValue requires.
        data.value = list
    }

    open fun itemClick(pos: Int, item: T) {}

    open fun itemLongClick(pos: Int, item: T) {}

    // Same row (identity).
    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    // Same content, so the row needs no redraw.
    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    open fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {}
}
