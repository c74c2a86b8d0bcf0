/*
 * Runs NfcAct as a scan screen on a phone that reports NFC, with IsoDep answers scripted through
 * ShadowCardIsoDep. Foreground dispatch is checked through the shadow adapter's record of the last
 * activity that enabled it and the last that disabled it. A touched tag is delivered with
 * newIntent, as foreground dispatch would deliver it. The outcome is one of two. Either a toast
 * appears and the screen stays open, or CardInfoAct starts with the title and the read CardInfo
 * and NfcAct finishes.
 */
package com.cynevel.nfc

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import com.cynevel.nfc.act.CardInfoAct
import com.cynevel.nfc.act.NfcAct
import com.cynevel.nfc.bean.CardInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class NfcActTest {
    private lateinit var controller: ActivityController<NfcAct>

    @Before
    fun startScan() {
        // 手机带 NFC
        val app = RuntimeEnvironment.getApplication()
        // Set before the activity is built, so NfcAct's first lifecycle calls already see an
        // NFC-capable device.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        controller = Robolectric.buildActivity(NfcAct::class.java, Intent(app, NfcAct::class.java).putExtra("TYPE", 4)).setup()
    }

    @Test
    fun foregroundDispatchOnlyWhileResumed() {
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(controller.get()))
        // setup() has run through onResume, which must leave dispatch enabled for this very
        // activity; onPause must then disable it.
        assertEquals(controller.get(), adapter.enabledActivity)
        controller.pause()
        assertEquals(controller.get(), adapter.disabledActivity)
    }

    @Test
    fun unrecognisedCardGivesToast() {
        // Every APDU now gets 6A82, so no card type can be recognised.
        ShadowCardIsoDep.card = emptyMap()
        controller.newIntent(cardIntent("04A1B2C3", NFC_A, ISO_DEP))
        assertEquals("不能识别当前卡片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        // An unrecognised card neither opens another screen nor closes this one.
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun transitCardOpensCardDetail() {
        ShadowCardIsoDep.card = TRANSIT_CARD
        controller.newIntent(cardIntent("04A1B2C3", NFC_A, ISO_DEP))
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(CardInfoAct::class.java.name, started.component?.className)
        assertEquals("公交卡", started.getStringExtra("TITLE"))
        // The CardInfo travels as a Serializable extra under DATA.
        assertEquals("31040000000123456789", (started.getSerializableExtra("DATA") as CardInfo).cardNo)
        assertTrue(controller.get().isFinishing)
    }
}
