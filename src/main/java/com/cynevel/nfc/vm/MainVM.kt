/*
 * Holds the main screen's three tabs as index-aligned arrays. At each index, from 0 to 2, the
 * label, normal icon, selected icon and fragment (NfcFg, CardFg, MeFg) belong together.
 */
package com.cynevel.nfc.vm

import androidx.fragment.app.Fragment
import com.cynevel.nfc.fg.CardFg
import com.cynevel.nfc.fg.MeFg
import com.cynevel.nfc.fg.NfcFg
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R

class MainVM : BaseViewModel() {

    val tabText = arrayOf("NFC", "卡包", "我的")

    val normalIcon = intArrayOf(R.drawable.ic_tab_main_normal, R.drawable.ic_tab_main_card_list_normal, R.drawable.ic_tab_main_me_normal)
    val selectIcon = intArrayOf(R.drawable.ic_tab_main_select, R.drawable.ic_tab_main_card_list_select, R.drawable.ic_tab_main_me_select)

    /**
     * The fragments are created once per view model instance, so they are reused while it lives.
     */
    val fragments: List<Fragment> = ArrayList<Fragment>().apply {
        add(NfcFg())
        add(CardFg())
        add(MeFg())
    }
}
