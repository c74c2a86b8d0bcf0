/*
 * Lists a card's transaction log by reading a CardInfo from the DATA extra and adding one
 * CardItemView per translog entry to the container.
 */
package com.cynevel.nfc.act

import com.cynevel.nfc.bean.CardInfo
import com.cynevel.nfc.view.CardItemView
import com.cynevel.nfc.view.CardItemViewAdapter
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTranslogBinding
import com.tordatix.viewmodel.DefaultVM

class TransLogAct : BaseMVVMActivity<ActTranslogBinding, DefaultVM>() {

    companion object {
        const val DATA = "DATA"
    }

    private fun createItem(title: String,desc : String) : CardItemView {
        val view = CardItemView(this)
        with(CardItemViewAdapter) {
            view.setTitle(title)
            view.setDetail(desc)
        }
        return view
    }

    override fun onCreate() {
        // Without a CardInfo extra the screen stays empty, and a null translog also adds nothing.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        cardInfo.translog?.forEach {
            // Entries with a null limit are skipped, since return@forEach acts as a continue. The
            // others show time and date joined by a space as the title, and the limit plus a
            // trailing space as the detail.
            val item = it.limit?.let { limit -> createItem(it.time + " " + it.date,limit + " ") } ?: return@forEach
            binding.container.addView(item)
        }
    }

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_translog
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
