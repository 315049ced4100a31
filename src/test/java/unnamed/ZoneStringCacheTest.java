/*
 * Checks that ZoneStringCache looks up localized long and short zone names by locale, zone id and
 * an English abbreviation key. It returns null for an unknown id, an unknown key or a null id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Locale;

public class ZoneStringCacheTest {

    @Test
    public void longAndShortNamesInEnglish() {
        // Each test builds its own cache, so no lookup depends on an earlier one.
        ZoneStringCache cache = new ZoneStringCache();

        assertEquals("Eastern Standard Time", cache.getLongName(Locale.ENGLISH, "America/New_York", "EST"));
        assertEquals("EST", cache.getShortName(Locale.ENGLISH, "America/New_York", "EST"));
        assertEquals("British Summer Time", cache.getLongName(Locale.ENGLISH, "Europe/London", "BST"));
        assertEquals("BST", cache.getShortName(Locale.ENGLISH, "Europe/London", "BST"));
    }

    @Test
    public void namesInAnotherLocaleAreKeyedByTheEnglishKey() {
        ZoneStringCache cache = new ZoneStringCache();

        // The key stays the English abbreviation EDT even for German, while the long name comes
        // back in German.
        assertEquals("Nordamerikanische Ostküsten-Sommerzeit", cache.getLongName(Locale.GERMAN, "America/New_York", "EDT"));
        assertEquals("EDT", cache.getShortName(Locale.GERMAN, "America/New_York", "EDT"));
    }

    @Test
    public void unknownZonesAndKeysHaveNoName() {
        ZoneStringCache cache = new ZoneStringCache();

        assertNull(cache.getLongName(Locale.ENGLISH, "Nowhere/Town", "EST"));
        assertNull(cache.getShortName(Locale.ENGLISH, "America/New_York", "XYZ"));
        assertNull(cache.getLongName(Locale.ENGLISH, null, "EST"));
    }
}
