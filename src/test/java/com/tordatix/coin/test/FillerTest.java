/*
 * Checks that CoinTestActivity is declared in the manifest, shows one content view and prints an
 * expected number, and that ConsolePrinter prints its own. printed captures System.out around a
 * call and returns what was written, trimmed.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.output.ConsolePrinter;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    private static String printed(Runnable print) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            print.run();
        } finally {
            // Restored in finally, so a print that throws still leaves System.out as it was for
            // later tests.
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void fillerActivityOpensThroughTheManifestShowsItsLayoutAndPrints() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, CoinTestActivity.class.getName());
        // Resolves only if the manifest declares the activity.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        CoinTestActivity activity = Robolectric.buildActivity(CoinTestActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals("496", printed(activity::printSumBelow32));
    }

    @Test
    public void outputClassPrintsItsLine() {
        assertEquals("1081", printed(new ConsolePrinter()::printSumBelow47));
    }
}
