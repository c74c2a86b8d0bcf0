/*
 * Robolectric tests of shared behaviour: the click throttle, the wallet list order, the extras
 * passed when NfcAct is started, and the NFC tile's gate. The gate is a consent dialog, a reward
 * ad, an ads-off setting or a store review. RemoteConfig flags and AppConfig, set at the start of
 * a test, choose the gate's path. The @After method puts both RemoteConfig flags back to false.
 * Views inside dialogs are found through texts, which collects every TextView's text depth-first,
 * parent before children.
 */
package com.tordatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.nfc.act.NfcAct;
import com.cynevel.nfc.db.CardInfoDb;
import com.cynevel.nfc.fg.CardFg;
import com.cynevel.nfc.vm.MeVM;
import com.cynevel.nfc.vm.NfcVM;
import com.tordatix.base.utils.GoodUtil;
import com.tordatix.base.utils.RemoteConfig;
import com.tordatix.basic.AppConfig;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgMeBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @After
    public void resetConfig() {
        RemoteConfig.set("is_pure", false);
        RemoteConfig.set("is_good_free", false);
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs everything due by then; 0 runs only what
        // is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    // The tile tap of the NFC home, as NfcFg wires it: the view model starts from the activity.
    private static NfcVM nfcVM(FragmentActivity activity) {
        NfcVM vm = new NfcVM();
        vm.setActionAct(() -> activity);
        return vm;
    }

    @Test
    public void throttledClickDropsASecondTapWithinTheInterval() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FgMeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fg_me, null, false);
        binding.setVm(new MeVM());
        // Binds now, so the click listeners from fg_me are in place before the taps.
        binding.executePendingBindings();

        binding.versionItem.performClick();
        binding.versionItem.performClick();
        // Two taps at the same clock time show only one toast.
        assertEquals(1, ShadowToast.shownToastCount());

        idle(500);
        binding.versionItem.performClick();
        // After 500 ms a tap counts again, so the interval is no longer than 500 ms.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void walletListShowsNewestCardFirst() {
        for (int i = 1; i <= 2; i++) {
            CardInfoDb card = new CardInfoDb();
            card.setCardName("卡" + i);
            card.setCreateTime(i);
            card.save();
        }
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CardFg fg = new CardFg();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fg).commitNow();
        // Runs what the fragment queued on the main looper while it was created.
        idle(0);

        RecyclerView list = fg.getBinding().recyclerView;
        // Measured and laid out by hand so the RecyclerView creates its rows now, with room for
        // both of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        // Row 0 is the card with the larger createTime.
        assertEquals("卡2", ((TextView) list.getChildAt(0).findViewById(R.id.tv_item_3)).getText().toString());
        assertEquals("卡1", ((TextView) list.getChildAt(1).findViewById(R.id.tv_item_3)).getText().toString());
    }

    @Test
    public void startActExtrasReachTheStartedActivity() {
        RemoteConfig.set("is_pure", true);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

        // With is_pure on, the tap starts NfcAct at once, with no dialog.
        nfcVM(activity).clickCard(5);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NfcAct.class.getName(), started.getComponent().getClassName());
        // Built from the captured intent, so the title it shows comes only from that intent's
        // extras.
        NfcAct nfc = Robolectric.buildActivity(NfcAct.class, started).setup().get();
        assertTrue(texts(nfc.getBinding().actionBar).contains("门禁卡"));
    }

    @Test
    public void tileOpensScanOnlyWhenTheRewardAdCloses() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

        nfcVM(activity).clickCard(4);
        // With both flags off, agreeing in the first dialog opens the reward ad instead of the
        // scan.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        Dialog rewardAd = ShadowDialog.getLatestDialog();
        assertTrue(texts(rewardAd.getWindow().getDecorView()).contains("广告"));
        // Nothing starts while the ad is open.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        ViewGroup buttons = (ViewGroup) rewardAd.getWindow().getDecorView().findViewById(android.R.id.content);
        // The close button is found by position, as the second child of the content view's first
        // child; the text check below guards that position.
        View close = ((ViewGroup) buttons.getChildAt(0)).getChildAt(1);
        assertEquals("关闭", ((TextView) close).getText().toString());
        close.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NfcAct.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra(NfcAct.TYPE, 0));
    }

    @Test
    public void noRewardAdOnceAdsAreClosed() {
        AppConfig.setAdClose(true);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

        nfcVM(activity).clickCard(4);
        Dialog adDialog = ShadowDialog.getLatestDialog();
        adDialog.findViewById(R.id.tv_agree).performClick();

        // With ads closed, no second dialog opens and the scan starts straight after agreeing.
        assertSame(adDialog, ShadowDialog.getLatestDialog());
        assertEquals(NfcAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goodReviewUnlocksOnlyWhenTheStoreSaysSo() {
        RemoteConfig.set("is_good_free", true);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

        nfcVM(activity).clickCard(4);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // With is_good_free on, agreeing opens this app's store page.
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        idle(10_000);
        // Waiting ten seconds unlocks nothing by itself; only reviewGiven sets adClose and shows
        // the toast.
        assertFalse(AppConfig.isAdClose());

        GoodUtil.reviewGiven();
        assertTrue(AppConfig.isAdClose());
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast());
    }
}
