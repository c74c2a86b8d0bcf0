/*
 * Backs the card-list screen: on every resume it reads all stored CardInfoDb rows through LitePal,
 * updates the isEmpty flag and feeds the rows into the recycler view model in reversed order. Each
 * row is bound into item_card_list, with an icon chosen by nfcType. Tapping the label opens
 * CardInfoAct with the row's data. Tapping the row shows UseDialog, and a long press shows a
 * delete dialog that removes the row by createTime and reloads the list. The host must set
 * actionAct before any row is tapped.
 */
package com.cynevel.nfc.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cynevel.nfc.act.CardInfoAct
import com.cynevel.nfc.db.CardInfoDb
import com.cynevel.nfc.db.cardInfoDb2Info
import com.cynevel.nfc.dialog.TagDeleteDialog
import com.cynevel.nfc.dialog.UseDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardVM : SingleRecyclerViewModel<CardInfoDb>() {
    /**
     * Starts as true, so the empty state holds until the first load finds rows.
     */
    private val isEmpty = MutableLiveData(true)

    /**
     * Must be assigned before itemClick or itemLongClick runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Reloads on each resume, so rows saved while another screen was open appear on return.
        updateList()
    }

    internal fun updateList() {
        val infoList = LitePal.findAll(CardInfoDb::class.java)
        if (infoList.isEmpty()) {
            isEmpty.value = true
        } else {
            isEmpty.value = false

            // Reverses the order that findAll returned before the diff update.
            diffUpdateData(infoList.reversed())
        }
    }

    /**
     * Both diff checks compare only createTime, so createTime works as the item key, and a row
     * whose name changed but whose createTime did not is not rebound.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun layoutId() = R.layout.item_card_list

    override fun variableId() = 1

    /**
     *  databinding 版本的 ViewHolder 绑定
     */
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        (dataBinding as? ItemCardListBinding)?.let {
            it.idView.text = "ID: ${item.idInfo}"
            it.titleView.text = item.cardName
            // Codes 5 and 4 map to ic_fg_home_item_4 and ic_fg_home_item_5 respectively; 3 and any
            // unlisted code, such as 2, share ic_fg_home_item_3.
            it.imageView.setImageResource(when (item.nfcType) {
                5 -> R.mipmap.ic_fg_home_item_4
                4 -> R.mipmap.ic_fg_home_item_5
                1 -> R.mipmap.ic_fg_home_item_1
                3 -> R.mipmap.ic_fg_home_item_3
                else -> R.mipmap.ic_fg_home_item_3
            })
            // Only the label view opens the detail screen; a tap elsewhere on the row goes to
            // itemClick.
            ViewBindingAdapter.setOnClickAnim(it.labelView) {
                startAct(CardInfoAct::class.java) {
                    putExtra("DATA", item.cardInfoDb2Info())
                    // Uses the same code cases as the icon; an unlisted code such as 2 gets the
                    // generic title "卡片详情".
                    putExtra("TITLE", when (item.nfcType) {
                        5 -> "公交卡"
                        4 -> "门禁卡"
                        1 -> "银行卡"
                        3 -> "信用卡"
                        else -> "卡片详情"
                    })
                    putExtra("IS_DB", true)
                }
            }
        }
    }

    override fun itemClick(pos: Int, item: CardInfoDb) {
        super.itemClick(pos, item)

        UseDialog().show(actionAct())
    }

    override fun itemLongClick(pos: Int, item: CardInfoDb) {
        super.itemLongClick(pos, item)
        TagDeleteDialog().show(actionAct()) {
            // Deletes the first row with a matching createTime; if none matches, the safe call
            // skips delete, but the toast and reload still run.
            LitePal.where("createTime = ?", item.createTime.toString()).findFirst(CardInfoDb::class.java)?.delete()
            toast("删除成功")
            updateList()
        }
    }

    fun isEmpty() = isEmpty
}
