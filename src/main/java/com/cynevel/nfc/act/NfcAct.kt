/*
 * Drives an NFC card scan screen by registering an NfcUtil instance both as a lifecycle observer
 * and as the status listener, handing each newly delivered intent to its readCard, and reacting to
 * its callbacks. Status events change the prompt text. A recognised CardInfo is forwarded with a
 * title to CardInfoAct, and then this screen closes. The title comes from the integer TYPE extra
 * and is shared by the action bar and the next screen.
 */
package com.cynevel.nfc.act

import android.content.Intent
import com.cynevel.nfc.NfcUtil
import com.cynevel.nfc.SPEC
import com.cynevel.nfc.bean.CardInfo
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActNfcBinding
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class NfcAct : BaseMVVMActivity<ActNfcBinding, DefaultVM>(),NfcUtil.OnStatusChangeListener {

    private val nfcUtil = NfcUtil(this)

    companion object {
        const val TYPE = "TYPE"
    }

    private fun changeUI() {
        ActionBarAdapter.setTitle(binding.actionBar, getIntentTitle())
    }

    fun getIntentTitle() : String{
        // A missing TYPE extra reads as 4, so it gets the same title as an explicit 4; codes other
        // than 1, 3, 4 and 5 fall to the generic reading title.
        return when(intent.getIntExtra(TYPE, 4)){
            1 -> "银行卡"
            3 -> "信用卡"
            5 -> "门禁卡"
            4 -> "公交卡"
            else -> "读卡"
        }
    }

    //扫描到卡片后的回调
    override fun onCardInfo(info: CardInfo) {
        // A null or empty cardType only shows a toast and keeps this screen open, so the user can
        // present another card.
        if (info.cardType.isNullOrEmpty()) {
            toast("不能识别当前卡片")
        }else{
            startAct(CardInfoAct::class.java) {
                putExtra("DATA",info)
                putExtra("TITLE", getIntentTitle())
            }
            // Finishing here removes the scan screen from the back stack, so going back from the
            // result screen does not return to it.
            finish()
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }


    override fun doDataBind() {
    }

    // 卡片状态改变
    override fun onStatusChange(status: SPEC.EVENT) {
        when (status) {
            SPEC.EVENT.READING -> {
                binding.textView.text = "扫描中,请稍后..."
            }
            SPEC.EVENT.ERROR -> {
                binding.textView.text = "卡片扫描失败,请再次尝试..."
            }
            SPEC.EVENT.FINISHED -> {
                binding.textView.text = "扫描成功"
                // After the success text, a delayed UI-thread call restores the idle prompt, ready
                // for the next card.
                runUIThread(1000) {
                    binding.textView.text = "请将卡片紧贴手机背部"
                }
            }
            SPEC.EVENT.IDLE -> {
                binding.textView.text = "请将卡片紧贴手机背部"
            }
        }
    }


    override fun getContentViewId(): Int {
        return R.layout.act_nfc
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        KLog.i("onNewIntent")
        // Each intent delivered to this already running activity is handed to nfcUtil for reading.
        nfcUtil.readCard(intent)
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        changeUI()
        // nfcUtil follows this activity's lifecycle as an observer, and this activity then
        // registers for its status and card callbacks.
        this.lifecycle.addObserver(nfcUtil)
        nfcUtil.addStatusChangeListener(this)
    }
}
