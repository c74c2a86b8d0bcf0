/*
 * Checks that CardVM's isEmpty flag, through the fg_card binding, hides the card list and shows
 * the Lottie view once the wallet is empty.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.nfc.vm.CardVM;
import com.tordatix.coin.databinding.FgCardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FgCardBindingTest {

    @Test
    public void listHidesWhenWalletTurnsEmpty() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FgCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fg_card, null, false);
        // Without a lifecycle owner the binding does not observe LiveData, so setValue would
        // change no view.
        binding.setLifecycleOwner(activity);
        CardVM vm = new CardVM();
        binding.setVm(vm);

        vm.isEmpty().setValue(false);
        // The binding's rerun is queued on the main looper, and idle runs it before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.recyclerView.getVisibility());

        vm.isEmpty().setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, binding.lottieView.getVisibility());
    }
}
