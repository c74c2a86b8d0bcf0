/*
 * Opens NfcAct for a chosen card type, passing it as the "TYPE" extra, and supplies the banner
 * images. Outside pure mode it first shows AdDialog and opens the activity from that dialog's
 * callback.
 */
package com.cynevel.nfc.vm

import androidx.fragment.app.FragmentActivity
import com.cynevel.nfc.act.NfcAct
import com.cynevel.nfc.dialog.AdDialog
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class NfcVM : BaseViewModel() {

    /**
     * Only read when isPure() is false, so it must be set before clickCard runs in that mode.
     */
    lateinit var actionAct: () -> FragmentActivity

    fun getBanner() = arrayListOf(R.mipmap.ic_fg_home_banner_1, R.mipmap.ic_fg_home_banner_2)

    fun clickCard(type: Int) {
        if (BasicUtil.isPure()) {
            startAct(NfcAct::class.java) { putExtra("TYPE", type) }
        } else {
            AdDialog().show(actionAct()) {
                startAct(NfcAct::class.java) { putExtra("TYPE", type) }
            }
        }
    }
}
