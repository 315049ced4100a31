/*
 * Computes yearly transition instants from a rule made of a month, a day of month, an optional
 * weekday and a time of day, read from a binary stream by readFrom. nextTransition and
 * previousTransition first shift the given UTC instant into the rule's local frame, using an
 * offset chosen by mode. They then build the rule date in that year with computeRuleTime, wrapped
 * by resolveForward or resolveBackward to handle February 29. They optionally snap the date to a
 * weekday with adjustDayOfWeek, and move a year on or back when the date lands on the wrong side
 * of the instant. All arithmetic uses the UTC ISO chronology, so taking the same offset off again
 * yields a UTC instant.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;

final class DstRule {

    /**
     * Chooses the frame of millisOfDay: 'w' adds standard offset plus savings, 's' adds the
     * standard offset alone, and 'u' adds no offset; the constructor rejects any other char.
     */
    final char mode;
    final int month;
    /**
     * Non-negative values name the day directly; negative ones count back from the first of the
     * following month, so -1 is the month's last day.
     */
    final int dayOfMonth;
    /**
     * ISO weekday, 1 for Monday to 7 for Sunday, to which the date is snapped; 0 means no
     * snapping.
     */
    final int dayOfWeek;
    /**
     * When true the date moves forward to the weekday, otherwise backward, in either case by at
     * most six days.
     */
    final boolean advanceDayOfWeek;
    final int millisOfDay;

    DstRule(char mode,
                      int month,
                      int dayOfMonth,
                      int dayOfWeek,
                      boolean advanceDayOfWeek,
                      int millisOfDay) {
        if (mode != 'u' && mode != 'w' && mode != 's') {
            throw new IllegalArgumentException("Unknown mode: " + mode);
        }
        this.mode = mode;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.dayOfWeek = dayOfWeek;
        this.advanceDayOfWeek = advanceDayOfWeek;
        this.millisOfDay = millisOfDay;
    }

    /**
     * Builds the rule date. When the day cannot be set because the rule is February 29 in a
     * non-leap year, it steps forward a year at a time to the next leap year and retries; any
     * other failure is rethrown.
     */
    private long resolveForward(Chronology isoChronology, long instant) {
        try {
            instant = computeRuleTime(isoChronology, instant);
        } catch (IllegalArgumentException e) {
            if (month == 2 && dayOfMonth == 29) {
                while (!isoChronology.year().isLeap(instant)) {
                    instant = isoChronology.year().add(instant, 1);
                }
                instant = computeRuleTime(isoChronology, instant);
            } else {
                throw e;
            }
        }
        return instant;
    }

    /**
     * Fields are read in constructor order: mode as an unsigned byte, month unsigned, dayOfMonth
     * signed so it can be negative, dayOfWeek unsigned, the advance flag, then millisOfDay as a
     * varint narrowed to int.
     */
    static DstRule readFrom(DataInput in) throws IOException {
        return new DstRule(
                (char) in.readUnsignedByte(),
                in.readUnsignedByte(),
                in.readByte(),
                in.readUnsignedByte(),
                in.readBoolean(),
                (int) Varints.readVarLong(in));
    }

    /**
     * Mirror of resolveForward that steps back a year at a time to a leap year, so the date found
     * lies in the starting year or earlier.
     */
    private long resolveBackward(Chronology c, long instant) {
        try {
            instant = computeRuleTime(c, instant);
        } catch (IllegalArgumentException e) {
            if (month == 2 && dayOfMonth == 29) {
                while (!c.year().isLeap(instant)) {
                    instant = c.year().add(instant, -1);
                }
                instant = computeRuleTime(c, instant);
            } else {
                throw e;
            }
        }
        return instant;
    }

    /**
     * Sets only the day within the month already set on instant. For a negative dayOfMonth it goes
     * to day 1, adds a month and then adds the negative count, so -1 from the first of the next
     * month gives the last day for months of any length.
     */
    private long computeRuleTime(Chronology isoChronology, long instant) {
        long rule;

        if (dayOfMonth >= 0) {
            rule = isoChronology.dayOfMonth().set(instant, dayOfMonth);
        } else {
            rule = isoChronology.dayOfMonth().set(instant, 1);
            rule = isoChronology.monthOfYear().add(rule, 1);
            rule = isoChronology.dayOfMonth().add(rule, dayOfMonth);
        }

        return rule;
    }

    /**
     * Example: rule Sunday (7) and date Wednesday (3) give diff 4, so advancing adds 4 days, while
     * not advancing turns diff into -3 and goes back to the previous Sunday.
     */
    private long adjustDayOfWeek(Chronology isoChronology, long instant) {
        int old = isoChronology.dayOfWeek().get(instant);
        int diff = dayOfWeek - old;
        if (diff != 0) {
            if (advanceDayOfWeek) {
                if (diff < 0) {
                    diff += 7;
                }
            } else if (diff > 0) {
                diff -= 7;
            }
            instant = isoChronology.dayOfWeek().add(instant, diff);
        }
        return instant;
    }

    /**
     * Returns the first rule instant strictly after instant; saveMillis only matters in 'w' mode.
     */
    public long nextTransition(long instant, int standardOffset, int saveMillis) {
        int offset;
        if (mode == 'w') {
            offset = standardOffset + saveMillis;
        } else if (mode == 's') {
            offset = standardOffset;
        } else {
            offset = 0;
        }

        // Shifting into the rule's local frame makes the month, day and time fields below read as
        // the rule defines them; the same offset is taken off again on return.
        instant += offset;

        Chronology c = ISOChronology.getInstanceUTC();

        // Rule date in the year of the shifted instant, moved one year on
        // when it is not after that instant.

        long next = c.monthOfYear().set(instant, month);
        // Clearing the time and then adding millisOfDay sets the rule's time of day before the day
        // is resolved.
        next = c.millisOfDay().set(next, 0);
        next = resolveForward(c, c.millisOfDay().add(next, millisOfDay));

        if (dayOfWeek == 0) {
            if (next <= instant) {
                next = resolveForward(c, c.year().add(next, 1));
            }
        } else {
            next = adjustDayOfWeek(c, next);
            if (next <= instant) {
                // One year on, the month and day must be rebuilt and the weekday snapped again,
                // since the chosen weekday falls on a different date each year.
                next = c.year().add(next, 1);
                next = c.monthOfYear().set(next, month);
                next = resolveForward(c, next);
                next = adjustDayOfWeek(c, next);
            }
        }

        return next - offset;
    }

    /**
     * Returns the last rule instant strictly before instant, built the same way as nextTransition
     * but moving a year back instead of on.
     */
    public long previousTransition(long instant, int standardOffset, int saveMillis) {
        int offset;
        if (mode == 'w') {
            offset = standardOffset + saveMillis;
        } else if (mode == 's') {
            offset = standardOffset;
        } else {
            offset = 0;
        }

        instant += offset;

        Chronology c = ISOChronology.getInstanceUTC();

        // Rule date in the year of the shifted instant, moved one year back
        // when it is not before that instant.

        long prev = c.monthOfYear().set(instant, month);
        prev = c.millisOfDay().set(prev, 0);
        prev = resolveBackward(c, c.millisOfDay().add(prev, millisOfDay));

        if (dayOfWeek == 0) {
            if (prev >= instant) {
                prev = resolveBackward(c, c.year().add(prev, -1));
            }
        } else {
            prev = adjustDayOfWeek(c, prev);
            if (prev >= instant) {
                prev = c.year().add(prev, -1);
                prev = c.monthOfYear().set(prev, month);
                prev = resolveBackward(c, prev);
                prev = adjustDayOfWeek(c, prev);
            }
        }

        return prev - offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal only when all six rule fields match.
        if (obj instanceof DstRule) {
            DstRule other = (DstRule) obj;
            return mode == other.mode
                    && month == other.month
                    && dayOfMonth == other.dayOfMonth
                    && dayOfWeek == other.dayOfWeek
                    && advanceDayOfWeek == other.advanceDayOfWeek
                    && millisOfDay == other.millisOfDay;
        }

        return false;
    }
}
