package unnamed;

import java.io.DataInput;
import java.io.IOException;

/**
 * Zone that repeats every year between two ZoneEntry rules over one standard offset. TransitionZone
 * uses it for the instants after the last transition of its table.
 */
final class RecurringZone extends Zone {

    private final int standardOffset;

    private final ZoneEntry startEntry;

    private final ZoneEntry endEntry;

    RecurringZone(String id, int standardOffset, ZoneEntry startEntry, ZoneEntry endEntry) {
        super(id);
        this.standardOffset = standardOffset;
        this.startEntry = startEntry;
        this.endEntry = endEntry;
    }

    /**
     * Read order: the standard offset as a varlong cut to int, then the two entries.
     */
    static RecurringZone readFrom(DataInput in, String id) throws IOException {
        return new RecurringZone(id, (int) Varints.readVarLong(in),
            ZoneEntry.readFrom(in), ZoneEntry.readFrom(in));
    }

    /**
     * The next transition of one entry, while the other entry's savings are in force. A date out of
     * the chronology's range, or a result that wrapped past zero, gives the instant itself.
     */
    private long nextOf(ZoneEntry entry, long instant, int savings) {
        long next;
        try {
            next = entry.nextTransition(instant, standardOffset, savings);
        } catch (IllegalArgumentException | ArithmeticException e) {
            return instant;
        }
        return instant > 0 && next < 0 ? instant : next;
    }

    private long previousOf(ZoneEntry entry, long instant, int savings) {
        long prev;
        try {
            prev = entry.previousTransition(instant, standardOffset, savings);
        } catch (IllegalArgumentException | ArithmeticException e) {
            return instant;
        }
        return instant < 0 && prev > 0 ? instant : prev;
    }

    /**
     * The entry in force is the one whose own next transition comes later, since the other entry
     * ends it first.
     */
    private ZoneEntry entryAt(long instant) {
        long start = nextOf(startEntry, instant, endEntry.getOffset());
        long end = nextOf(endEntry, instant, startEntry.getOffset());
        return start > end ? startEntry : endEntry;
    }

    @Override
    public String getNameKey(long instant) {
        return entryAt(instant).getName();
    }

    @Override
    public int getOffset(long instant) {
        return standardOffset + entryAt(instant).getOffset();
    }

    @Override
    public int getStandardOffset(long instant) {
        return standardOffset;
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public long nextTransition(long instant) {
        long start = nextOf(startEntry, instant, endEntry.getOffset());
        long end = nextOf(endEntry, instant, startEntry.getOffset());
        return Math.min(start, end);
    }

    /**
     * Searches from one millisecond on, so a transition at the instant itself counts, and answers
     * one millisecond before the later of the two.
     */
    @Override
    public long previousTransition(long instant) {
        instant++;
        long start = previousOf(startEntry, instant, endEntry.getOffset());
        long end = previousOf(endEntry, instant, startEntry.getOffset());
        return Math.max(start, end) - 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof RecurringZone) {
            RecurringZone other = (RecurringZone) obj;
            return getId().equals(other.getId())
                && standardOffset == other.standardOffset
                && startEntry.equals(other.startEntry)
                && endEntry.equals(other.endEntry);
        }

        return false;
    }
}
