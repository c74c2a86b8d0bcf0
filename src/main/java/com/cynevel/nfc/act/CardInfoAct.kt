/*
 * Shows one card's type, number and balance, opens its transaction log, and can save the card
 * under a typed name through LitePal. The card arrives as a Serializable extra under DATA and the
 * page title under TITLE. When IS_DB is true the stored name is shown and the save button is
 * hidden, so the card cannot be saved again from here.
 */
package com.cynevel.nfc.act

import android.view.View
import com.cynevel.nfc.bean.CardInfo
import com.cynevel.nfc.db.cardInfo2Db
import com.cynevel.nfc.view.CardItemView
import com.cynevel.nfc.view.CardItemViewAdapter
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCardInfoBinding
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class CardInfoAct : BaseMVVMActivity<ActCardInfoBinding, DefaultVM>() {

    companion object {
        const val DATA = "DATA"
        const val TITLE = "TITLE"
        const val IS_DB = "IS_DB"
    }

    private fun createItem(title: String, desc: String): CardItemView {
        val view = CardItemView(this)
        with(CardItemViewAdapter) {
            view.setTitle(title)
            view.setDetail(desc)
        }
        return view
    }

    override fun onCreate() {
        val title = intent.getStringExtra(TITLE) ?: ""
        ActionBarAdapter.setTitle(binding.actionBar, title)
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        // Without card data only the title and the back button are set up.
        val cardInfo = intent.getSerializableExtra(DATA) as CardInfo? ?: return
        binding.tvTitleLeft.text = cardInfo.cardType
        // Number and balance rows are added only when present, so an empty CardInfo shows neither.
        cardInfo.cardNo?.let { binding.llContent.addView(createItem("卡号", it)) }
        cardInfo.balance?.let { binding.llContent.addView(createItem("余额", it)) }
        binding.settingItem.setOnClickListener {
            // The whole CardInfo, log included, is passed on to TransLogAct under its DATA key.
            startAct(TransLogAct::class.java) { putExtra(TransLogAct.DATA, cardInfo) }
        }
        // 已在卡包中的卡:显示保存的名称,不再保存
        if (intent.getBooleanExtra(IS_DB, false)) {
            binding.tvInfo.setText(cardInfo.cardName)
            binding.appTextView.visibility = View.GONE
            return
        }
        // The title given by the caller is the name used unless the text is changed before saving.
        binding.tvInfo.setText(title)
        binding.appTextView.setOnClickListener {
            // The name is trimmed first, so a name of only spaces counts as empty and nothing is
            // saved.
            val name = binding.tvInfo.text.toString().trim()
            if (name.isEmpty()) {
                toast("请输入卡片名称")
            } else {
                // The card is converted with the new name and saved as a new row, then the page
                // closes.
                cardInfo.cardInfo2Db(name).save()
                toast("保存成功")
                finish()
            }
        }
    }

    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.act_card_info
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
