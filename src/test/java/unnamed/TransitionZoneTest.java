/*
 * Reads zone data from the compiled files bundled with joda-time into a TransitionZone and checks
 * it against DateTimeZone for the same id. read consumes the one-byte header and hands the rest of
 * the stream to TransitionZone.readFrom. assertSameAsJoda then walks joda's transitions, comparing
 * offsets, standard offsets, name keys and transition lookups at and around each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTimeZone;
import org.junit.Test;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TransitionZoneTest {
    private static final long START = -2208988800000L; // 1900-01-01
    private static final long END = 4102444800000L;    // 2100-01-01

    /** A zone as joda-time's jar ships it compiled; the header byte says a transition table follows. */
    private static TransitionZone read(String id) throws IOException {
        InputStream in = DateTimeZone.class.getResourceAsStream("/org/joda/time/tz/data/" + id);
        try {
            DataInputStream data = new DataInputStream(in);
            // readFrom is handed the stream positioned just past this byte.
            int header = data.readUnsignedByte();
            assertTrue(header == 'C' || header == 'P');
            return TransitionZone.readFrom(data, id);
        } finally {
            in.close();
        }
    }

    private static void assertSameAsJoda(String id) throws IOException {
        TransitionZone zone = read(id);
        DateTimeZone joda = DateTimeZone.forID(id);
        assertFalse(zone.isFixed());

        // Every transition from 1900 to 2100, in both directions, and the instants around each.
        int transitions = 0;
        // Each pass moves t to joda's next transition, so the first pass checks the 1900 instant
        // itself and later passes check real transitions.
        for (long t = START; t < END; t = joda.nextTransition(t), transitions++) {
            assertEquals(id + " after " + t, joda.nextTransition(t), zone.nextTransition(t));
            assertEquals(id + " before " + t, joda.previousTransition(t), zone.previousTransition(t));
            // The instants just before, at and after t catch off-by-one errors at the boundary,
            // while t plus 45 days (3,888,000,000 ms) samples an instant further from it.
            for (long instant : new long[] { t - 1, t, t + 1, t + 86400000L * 45 }) {
                assertEquals(id + " at " + instant, joda.getOffset(instant), zone.getOffset(instant));
                assertEquals(id + " at " + instant, joda.getStandardOffset(instant), zone.getStandardOffset(instant));
                assertEquals(id + " at " + instant, joda.getNameKey(instant), zone.getNameKey(instant));
            }
            // Joda returns t unchanged once no later transition exists, which ends the walk early
            // for a zone whose table stops before 2100.
            if (joda.nextTransition(t) == t) {
                break;
            }
        }
        // Guards against a walk that ended almost at once and so checked nearly nothing.
        assertTrue(transitions > 3);
        // Two separate reads of the same data must compare equal.
        assertEquals(zone, read(id));
    }

    @Test
    public void zonesWithADaylightSavingTailAnswerAsJodaTime() throws IOException {
        assertSameAsJoda("America/New_York");
        assertSameAsJoda("Australia/Sydney");
    }

    @Test
    public void aZoneWithoutATailAnswersAsJodaTime() throws IOException {
        assertSameAsJoda("Asia/Kolkata");
    }
}
