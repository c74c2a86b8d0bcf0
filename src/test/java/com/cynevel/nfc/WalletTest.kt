/*
 * Saves two cards through LitePal, reopens it, and drives CardVM against a plain activity. The
 * list comes back newest first. A tap opens a dialog that closes with no change. A long press
 * opens a dialog whose delete removes that card from both storage and the view model's list.
 */
package com.cynevel.nfc

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cynevel.nfc.db.CardInfoDb
import com.cynevel.nfc.vm.CardVM
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @Test
    fun savedCardsListNewestFirstAndDeleteRemovesOnlyThatOne() {
        CardInfoDb().apply { cardName = "旧卡"; createTime = 1000 }.save()
        CardInfoDb().apply { cardName = "新卡"; createTime = 2000 }.save()
        // 重启后数据仍在
        LitePal.initialize(RuntimeEnvironment.getApplication())

        val act = Robolectric.setupActivity(FragmentActivity::class.java)
        // CardVM gets the activity it shows its dialogs from through this lambda.
        val vm = CardVM().apply { actionAct = { act } }
        vm.updateList()
        val list = vm.data.value!!
        assertEquals(listOf("新卡", "旧卡"), list.map { it.cardName })

        vm.itemClick(0, list[0])
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close)!!.performClick()

        vm.itemLongClick(1, list[1])
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.fl_del)!!.performClick()
        // Lets the deletion's queued work finish before both lists are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("新卡"), LitePal.findAll(CardInfoDb::class.java).map { it.cardName })
        assertEquals(listOf("新卡"), vm.data.value!!.map { it.cardName })
    }
}
