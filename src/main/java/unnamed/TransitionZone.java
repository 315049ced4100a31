/*
 * Time zone defined by a sorted table of transition instants, each with the wall offset, standard
 * offset and name key in force from that instant, optionally followed by a recurring zone for
 * later times. readFrom fills the parallel arrays from a stream. The getters and nextTransition
 * binary-search the instant and take the entry at or before it. Instants before the first
 * transition read as UTC with zero offset, and instants past the end go to tailZone or, without
 * one, keep the last entry.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;
import java.util.Arrays;

final class TransitionZone extends Zone {

    /**
     * Every binarySearch below needs this array in ascending order; the other three arrays share
     * its indexes.
     */
    private final long[] transitions;

    private final int[] wallOffsets;

    private final int[] standardOffsets;

    private final String[] nameKeys;

    /**
     * May be null, in which case the last table entry holds for all later instants.
     */
    private final RecurringZone tailZone;

    private TransitionZone(String id,
                                     long[] transitions,
                                     int[] wallOffsets,
                                     int[] standardOffsets,
                                     String[] nameKeys,
                                     RecurringZone tailZone) {
        super(id);
        this.transitions = transitions;
        this.wallOffsets = wallOffsets;
        this.standardOffsets = standardOffsets;
        this.nameKeys = nameKeys;
        this.tailZone = tailZone;
    }

    /**
     * Stream layout: an unsigned-short count of distinct names and the names themselves, then an
     * int count of transitions. Each transition has three varints for instant, wall offset and
     * standard offset, plus an index into the name table. A flag for an optional recurring tail
     * comes last.
     */
    static TransitionZone readFrom(DataInput in, String id) throws IOException {
        int namesCount = in.readUnsignedShort();
        String[] namesArray = new String[namesCount];

        for (int i=0; i < namesCount; i++) {
            namesArray[i] = in.readUTF();
        }

        int count = in.readInt();
        long[] transitions = new long[count];
        int[] wallOffsets = new int[count];
        int[] standardOffsets = new int[count];
        String[] nameKeys = new String[count];

        for (int i=0; i<count; i++) {
            transitions[i] = Varints.readVarLong(in);
            wallOffsets[i] = (int)Varints.readVarLong(in);
            standardOffsets[i] = (int)Varints.readVarLong(in);
            try {
                // The index takes one byte when there are fewer than 256 names and two bytes
                // otherwise; an index outside the table surfaces as IOException.
                nameKeys[i] = namesArray[namesCount < 256 ? in.readUnsignedByte() : in.readUnsignedShort()];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new IOException("Invalid encoding");
            }
        }

        RecurringZone tailZone;
        if (in.readBoolean()) {
            tailZone = RecurringZone.readFrom(in, id);
        } else {
            tailZone = null;
        }

        return new TransitionZone
            (id, transitions, wallOffsets, standardOffsets, nameKeys, tailZone);
    }

    @Override
    public String getNameKey(long instant) {
        long[] transitions = this.transitions;
        int index = Arrays.binarySearch(transitions, instant);
        String nameKey;
        if (index >= 0) {
            nameKey = nameKeys[index];
        } else {
            // For example, with transitions [100, 200] and instant 150 the search returns -2 and ~
            // gives 1, so entry 0 applies.
            index = ~index;
            if (index < transitions.length) {
                // Before the first transition no entry applies, so the key reads UTC.
                nameKey = index > 0 ? nameKeys[index - 1] : "UTC";
            } else if (tailZone == null) {
                nameKey = nameKeys[index - 1];
            } else {
                nameKey = tailZone.getNameKey(instant);
            }
        }
        return nameKey;
    }

    @Override
    public int getOffset(long instant) {
        // Same lookup as getNameKey; before the first transition the offset is 0.
        long[] transitions = this.transitions;
        int index = Arrays.binarySearch(transitions, instant);
        int offset;
        if (index >= 0) {
            offset = wallOffsets[index];
        } else {
            index = ~index;
            if (index < transitions.length) {
                offset = index > 0 ? wallOffsets[index - 1] : 0;
            } else if (tailZone == null) {
                offset = wallOffsets[index - 1];
            } else {
                offset = tailZone.getOffset(instant);
            }
        }
        return offset;
    }

    @Override
    public int getStandardOffset(long instant) {
        long[] transitions = this.transitions;
        // Same lookup as getOffset, over the standard offsets.
        int index = Arrays.binarySearch(transitions, instant);
        int offset;
        if (index >= 0) {
            offset = standardOffsets[index];
        } else {
            index = ~index;
            if (index < transitions.length) {
                offset = index > 0 ? standardOffsets[index - 1] : 0;
            } else if (tailZone == null) {
                offset = standardOffsets[index - 1];
            } else {
                offset = tailZone.getStandardOffset(instant);
            }
        }
        return offset;
    }

    @Override
    public boolean isFixed() {
        return false;
    }

    @Override
    public long nextTransition(long instant) {
        long[] transitions = this.transitions;
        int i = Arrays.binarySearch(transitions, instant);
        // i becomes the index of the first transition strictly after instant, because an exact hit
        // skips to the next one; with [100, 200], both 100 and 150 give 200.
        i = i >= 0 ? (i + 1) : ~i;

        if (i < transitions.length) {
            return transitions[i];
        } else if (tailZone != null) {
            // The tail starts at the last table transition, so its search begins there when
            // instant is earlier.
            long end = transitions[transitions.length - 1];
            if (instant < end) {
                instant = end;
            }
            return tailZone.nextTransition(instant);
        }

        // Returning instant unchanged signals that no later transition exists.
        return instant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal only when the id, all four arrays element by element, and the tail zone all match.
        if (obj instanceof TransitionZone) {
            TransitionZone other = (TransitionZone) obj;
            return getId().equals(other.getId())
                && Arrays.equals(transitions, other.transitions)
                && Arrays.equals(nameKeys, other.nameKeys)
                && Arrays.equals(wallOffsets, other.wallOffsets)
                && Arrays.equals(standardOffsets, other.standardOffsets)
                && (tailZone == null ? other.tailZone == null
                    : tailZone.equals(other.tailZone));
        }

        return false;
    }

    /**
     * Results are one millisecond before a transition, the last instant governed by the earlier
     * entry. With [100, 200], instant 150 gives 99 and an exact hit on 200 gives 199.
     */
    @Override
    public long previousTransition(long instant) {
        long[] transitions = this.transitions;
        int i = Arrays.binarySearch(transitions, instant);
        if (i >= 0) {
            // These guards keep the subtraction from wrapping below Long.MIN_VALUE.
            if (instant > Long.MIN_VALUE) {
                return instant - 1;
            }
        } else {
            i = ~i;
            if (i < transitions.length) {
                if (i > 0) {
                    long prev = transitions[i - 1];
                    if (prev > Long.MIN_VALUE) {
                        return prev - 1;
                    }
                }
            } else {
                if (tailZone != null) {
                    // The tail's answer is used only when it lies before instant; otherwise the
                    // search falls back to the last table transition.
                    long prev = tailZone.previousTransition(instant);
                    if (prev < instant) {
                        return prev;
                    }
                }
               long prev = transitions[i - 1];
               if (prev > Long.MIN_VALUE) {
                   return prev - 1;
               }
            }
        }
        // Reached when nothing earlier can be returned, such as for an instant before the first
        // transition.
        return instant;
    }

}
