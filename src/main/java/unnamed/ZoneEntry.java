/*
 * Reads a DstRule, its name and its savings from a stream, and forwards transition searches to the
 * rule.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

/**
 * A DstRule paired with a name and the savings in force while it holds, added to the standard
 * offset.
 */
final class ZoneEntry {

    final DstRule rule;
    final String name;
    /**
     * Holds the savings value passed to the constructor.
     */
    final int offset;

    ZoneEntry(DstRule rule, String name, int savings) {
        this.rule = rule;
        this.name = name;
        this.offset = savings;
    }

    /**
     * Stream order: the rule fields first, then the UTF name, then the savings as a varint
     * narrowed to int.
     */
    static ZoneEntry readFrom(DataInput in) throws IOException {
        return new ZoneEntry(
            DstRule.readFrom(in),
            in.readUTF(),
            (int)Varints.readVarLong(in));
    }

    /**
     * The savings argument goes to the rule, which uses it only for rules in wall-time mode.
     */
    public long nextTransition(long instant, int standardOffset, int lastSavingsValue) {
        return rule.nextTransition(instant, standardOffset, lastSavingsValue);
    }

    public String getName() {
        return name;
    }

    public int getOffset() {
        return offset;
    }

    public long previousTransition(long instant, int standardOffset, int tailSavings) {
        return rule.previousTransition(instant, standardOffset, tailSavings);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ZoneEntry) {
            ZoneEntry other = (ZoneEntry) obj;
            return offset == other.offset
                && name.equals(other.name)
                && rule.equals(other.rule);
        }

        return false;
    }

}
