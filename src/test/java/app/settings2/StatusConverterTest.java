/*
 * Checks that FragmentRegistry's enum converters round-trip every TestStatus, pass null through in
 * both directions, and refuse text that names no constant with IllegalArgumentException.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import model.TestStatus;

import org.junit.Test;

public class StatusConverterTest {

    @Test
    public void everyStatusReadsBackAsItselfAndUnknownTextIsRefused() {
        FragmentRegistry converters = new FragmentRegistry();
        for (TestStatus status : TestStatus.values()) {
            String stored = FragmentRegistry.enumToString(converters, status);
            // The stored text is exactly the constant name, so renaming a constant changes what is
            // stored.
            assertEquals(status.name(), stored);
            assertEquals(status, FragmentRegistry.stringToEnum(converters, stored));
        }
        assertNull(FragmentRegistry.enumToString(converters, null));
        assertNull(FragmentRegistry.stringToEnum(converters, null));
        assertThrows(IllegalArgumentException.class, () -> FragmentRegistry.stringToEnum(converters, "FINISHED"));
    }
}
