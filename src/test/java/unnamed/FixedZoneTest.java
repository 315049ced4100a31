/*
 * Checks that a FixedZone gives the same wall offset, standard offset and name key at every
 * instant and has no transitions. Its equality and hash depend on the id and both offsets, not the
 * name key. UtcZoneProvider maps only the id UTC, in any case, to the shared Zone.UTC.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Collections;

public class FixedZoneTest {

    @Test
    public void aFixedZoneKeepsItsOffsetsAndHasNoTransitions() {
        FixedZone zone = new FixedZone("Etc/Test", "TST", 3600000, 0);

        assertEquals(3600000, zone.getOffset(123L));
        assertEquals(0, zone.getStandardOffset(123L));
        assertEquals("TST", zone.getNameKey(123L));
        assertTrue(zone.isFixed());
        // Returning the given instant itself, here 123, is how the zone reports that no later or
        // earlier transition exists.
        assertEquals(123L, zone.nextTransition(123L));
        assertEquals(123L, zone.previousTransition(123L));
    }

    @Test
    public void fixedZonesAreEqualOnIdAndBothOffsets() {
        FixedZone zone = new FixedZone("Etc/Test", "TST", 3600000, 0);

        // The name keys differ here yet the zones compare equal, so equals and hashCode must leave
        // the name key out.
        assertEquals(zone, new FixedZone("Etc/Test", "Other", 3600000, 0));
        assertEquals(zone.hashCode(), new FixedZone("Etc/Test", "Other", 3600000, 0).hashCode());
        assertNotEquals(zone, new FixedZone("Etc/Test", "TST", 3600000, 3600000));
        assertNotEquals(zone, new FixedZone("Etc/Other", "TST", 3600000, 0));
    }

    @Test
    public void theUtcProviderAnswersUtcInAnyCaseAndNothingElse() {
        UtcZoneProvider provider = new UtcZoneProvider();

        assertSame(Zone.UTC, provider.getZone("UTC"));
        assertSame(Zone.UTC, provider.getZone("utc"));
        assertEquals(0, Zone.UTC.getOffset(123L));
        assertEquals("UTC", Zone.UTC.getNameKey(123L));
        assertNull(provider.getZone("Europe/London"));
        // A null id yields null rather than an exception.
        assertNull(provider.getZone(null));
        assertEquals(Collections.singleton("UTC"), provider.getIds());
    }
}
