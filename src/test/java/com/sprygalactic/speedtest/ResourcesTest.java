/*
 * Checks that the unit_mbps string keeps a fixed resource id, that a lookup by the same id written
 * in decimal gives Mbps, and that distance_km formats its number argument.
 */
package com.sprygalactic.speedtest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void pinnedStringKeepsItsIdAndValue() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x7f1000c3, R.string.unit_mbps);
        assertEquals("Mbps", context.getString(2131755203));
        assertEquals("12.5 km", context.getString(R.string.distance_km, 12.5));
    }
}
