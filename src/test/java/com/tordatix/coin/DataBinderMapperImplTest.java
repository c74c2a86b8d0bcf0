/*
 * Checks DataBinderMapperImpl's lookups. A layout it does not own gives null. A root view tagged
 * for another layout throws. getLayoutId turns a layout/…_0 tag into its id, or gives 0 when the
 * tag is unknown.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void layoutItDoesNotOwnGivesNull() {
        view.setTag("layout/activity_placeholder_0");
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_placeholder));
    }

    @Test(expected = IllegalArgumentException.class)
    public void wrongRootTagThrows() {
        view.setTag("layout/fg_me_0");
        // The fg_me tag does not match the fg_card id, and that mismatch throws
        // IllegalArgumentException.
        mapper.getDataBinder(null, view, R.layout.fg_card);
    }

    @Test
    public void layoutIdOfTag() {
        assertEquals(R.layout.fg_card, mapper.getLayoutId("layout/fg_card_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_placeholder_0"));
    }
}
