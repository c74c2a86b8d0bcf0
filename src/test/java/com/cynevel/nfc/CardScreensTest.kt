/*
 * Robolectric tests of the card screens. They cover the detail activity's rows, its save flow into
 * LitePal, the stored-card variant, a wallet list row opening the detail screen, and the
 * transaction log rows. Each activity is built from an intent carrying the card as the DATA extra,
 * with TITLE and IS_DB added for the detail screen. Assertions read views through each activity's
 * binding and check toasts, started intents and stored rows.
 */
package com.cynevel.nfc

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cynevel.nfc.act.CardInfoAct
import com.cynevel.nfc.act.TransLogAct
import com.cynevel.nfc.bean.CardInfo
import com.cynevel.nfc.db.CardInfoDb
import com.cynevel.nfc.db.cardInfo2Db
import com.cynevel.nfc.db.cardInfoDb2Info
import com.cynevel.nfc.view.CardItemView
import com.cynevel.nfc.vm.CardVM
import com.tordatix.coin.databinding.ItemCardListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardScreensTest {
    /**
     * A shared fixture whose two log records both carry an amount; tests derive variants with
     * copy.
     */
    private val info = CardInfo(
        "公交卡", 5, "31040000000123456789", "100.00",
        arrayListOf(CardInfo.TransLog("2024-01-15", "08:30:05", "+5.00"), CardInfo.TransLog("2024-01-16", "17:30:00", "-2.00"))
    )

    /**
     * setup takes the activity through create, start and resume, so its views are bound before the
     * test reads them.
     */
    private fun cardInfoAct(card: CardInfo, isDb: Boolean = false): CardInfoAct {
        val intent = Intent(RuntimeEnvironment.getApplication(), CardInfoAct::class.java)
            .putExtra("DATA", card).putExtra("TITLE", "公交卡").putExtra("IS_DB", isDb)
        return Robolectric.buildActivity(CardInfoAct::class.java, intent).setup().get()
    }

    // 每行的标题和内容
    private fun rows(container: android.view.ViewGroup): List<Pair<String, String>> {
        // Idling runs work already posted to the main thread before the rows are read. The cast
        // expects every child to be a CardItemView.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until container.childCount).map {
            val row = (container.getChildAt(it) as CardItemView).binding
            row.titleView.text.toString() to row.descriptionView.text.toString()
        }
    }

    @Test
    fun detailShowsFieldsAndOpensLog() {
        val act = cardInfoAct(info)
        assertEquals("公交卡", act.binding.tvTitleLeft.text.toString())
        // Exactly these two rows in this order, so no other fixture field, such as the log, may
        // add a row.
        assertEquals(listOf("卡号" to "31040000000123456789", "余额" to "100.00"), rows(act.binding.llContent))
        act.binding.settingItem.performClick()
        // Pops the intent the activity started. The setting row must pass the same card on as
        // DATA.
        val started = shadowOf(act).nextStartedActivity
        assertEquals(TransLogAct::class.java.name, started.component?.className)
        // Compared through CardInfo.equals, so the card is matched by value.
        assertEquals(info, started.getSerializableExtra("DATA"))
    }

    @Test
    fun blankNameIsRefused() {
        val act = cardInfoAct(info)
        // Whitespace-only text counts as blank: the test expects the toast, no stored row and the
        // activity still open.
        act.binding.tvInfo.setText("  ")
        act.binding.appTextView.performClick()
        assertEquals("请输入卡片名称", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(CardInfoDb::class.java).isEmpty())
        assertFalse(act.isFinishing)
    }

    @Test
    fun savedCardGivesSameCardBack() {
        val act = cardInfoAct(info)
        // The fixture name and the TITLE extra hold the same text, so the pre-filled name may come
        // from either.
        assertEquals("公交卡", act.binding.tvInfo.text.toString())
        act.binding.tvInfo.setText("我的公交卡")
        act.binding.appTextView.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(act.isFinishing)
        val saved = LitePal.findAll(CardInfoDb::class.java).single()
        // The round trip through the database must keep every field except the edited name,
        // including the log records.
        assertEquals(info.copy(cardName = "我的公交卡"), saved.cardInfoDb2Info())
    }

    @Test
    fun walletCardShowsStoredNameWithoutSaveButton() {
        // IS_DB true is expected to show the passed name and hide the save control.
        val act = cardInfoAct(info.copy(cardName = "我的公交卡"), isDb = true)
        assertEquals("我的公交卡", act.binding.tvInfo.text.toString())
        assertEquals(View.GONE, act.binding.appTextView.visibility)
    }

    @Test
    fun walletDetailOpensSavedCard() {
        val app = RuntimeEnvironment.getApplication()
        val row = ItemCardListBinding.inflate(LayoutInflater.from(app))
        // Calls the view model's row binder directly with a stub ViewHolder, so no RecyclerView or
        // adapter is involved.
        CardVM().itemBindViewHolder(row, 0, info.cardInfo2Db("我的公交卡"), object : RecyclerView.ViewHolder(row.root) {})
        row.labelView.performClick()
        // The row was inflated with the application context, so the started intent is looked for
        // on the application's shadow.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CardInfoAct::class.java.name, started.component?.className)
        assertEquals(info.copy(cardName = "我的公交卡"), started.getSerializableExtra("DATA"))
        assertTrue(started.getBooleanExtra("IS_DB", false))
    }

    @Test
    fun transLogShowsOneRowPerRecordWithAnAmount() {
        // Adds a third record with a null amount. The expected rows leave it out, so records
        // without an amount must not appear.
        val log = ArrayList(info.translog!! + CardInfo.TransLog("2024-01-17", "09:00:00", null))
        val intent = Intent(RuntimeEnvironment.getApplication(), TransLogAct::class.java).putExtra("DATA", info.copy(translog = log))
        val act = Robolectric.buildActivity(TransLogAct::class.java, intent).setup().get()
        // Each row title is the time, a space, then the date; the content is the amount followed
        // by a trailing space.
        assertEquals(
            listOf("08:30:05 2024-01-15" to "+5.00 ", "17:30:00 2024-01-16" to "-2.00 "),
            rows(act.binding.container)
        )
    }
}
