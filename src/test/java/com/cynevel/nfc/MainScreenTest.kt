/*
 * Drives MainAct and SplashAct under Robolectric, checking the timed hand-off from splash to main,
 * the bottom tab row, the version line and the banner's page turn. Views are found by the text
 * they show. find walks the tree depth-first and returns the first TextView with exactly that
 * text. tab climbs from that label to its parent inside the navigation bar's second child. iconOf
 * reads which drawable resource the tab's first ImageView was made from. Timed behaviour is
 * checked by advancing the main looper's clock, so each time bound is exact to the millisecond.
 */
package com.cynevel.nfc

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cynevel.nfc.act.MainAct
import com.cynevel.nfc.act.SplashAct
import com.to.aboomy.pager2banner.Banner
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own MainAct, already taken
     * through create, start and resume by setup().
     */
    private val act = Robolectric.buildActivity(MainAct::class.java).setup().get()

    // 显示该文字的 TextView
    private fun find(v: View, text: String): TextView? = when (v) {
        is TextView -> v.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    // 标签行里显示该文字的标签
    private fun tab(text: String) = find(act.binding.navigationBar.getChildAt(1), text)!!.parent as ViewGroup

    /**
     * Compares the resource id the drawable was created from, not its pixels.
     */
    private fun iconOf(text: String) = shadowOf((tab(text).getChildAt(0) as ImageView).drawable).createdFromResId

    @Test
    fun splashOpensMainAndFinishes() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        // Nothing has started by the end of setup, so the hand-off waits on the clock rather than
        // happening in onCreate.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // By 1000 ms of clock time the start must have happened; this bounds the delay from above
        // only.
        assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun meTabShowsVersionWithUserId() {
        tab("我的").performClick()
        // Runs what the tap queued on the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // This is plain string joining: a user id of 42 gives 1.0.1(42), and a null value would be
        // searched for as 1.0.1(null).
        val version = "1.0.1(" + CommonUserVM.userId.value + ")"
        assertTrue(find(act.window.decorView, version)!!.isShown)
    }

    @Test
    fun tappingTabShowsItsFragmentAndSwitchesIcons() {
        val (nfc, card) = act.viewModel.fragments
        assertTrue(nfc.isVisible)
        // The card fragment is only added on its first tap, not at start.
        assertFalse(card.isAdded)

        tab("卡包").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(card.isVisible)
        // Switching hides the previous fragment instead of removing it.
        assertTrue(nfc.isHidden)
        assertEquals(R.drawable.ic_tab_main_card_list_select, iconOf("卡包"))
        assertEquals(R.drawable.ic_tab_main_normal, iconOf("NFC"))
    }

    @Test
    fun bannerTurnsToNextPageAfterItsInterval() {
        // The ViewPager2 is taken as the Banner's first child, so the cast depends on that order.
        val pager = act.findViewById<Banner>(R.id.banner)!!.getChildAt(0) as ViewPager2
        assertEquals(0, pager.currentItem)
        // The banner is still on page 0 at 2900 ms and on page 1 at 3000 ms, so the first turn
        // falls within that last 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertEquals(0, pager.currentItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, pager.currentItem)
    }
}
