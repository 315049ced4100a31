package unnamed;

import java.io.DataInput;
import java.io.IOException;

/**
 * Reads the millisecond values of compiled zone data. The top two bits of the first byte give the
 * form: 00 is a signed count of half hours in the remaining six bits, 01 a signed count of minutes
 * in 30 bits, 10 a signed count of seconds in 38 bits, and 11 a plain long that follows.
 */
final class Varints {

    private Varints() {
    }

    static long readVarLong(DataInput in) throws IOException {
        int first = in.readUnsignedByte();
        switch (first >> 6) {
        case 0:
            return (long) ((first << 26) >> 26) * 30 * 60000L;
        case 1: {
            int minutes = (first << 26) >> 2;
            minutes |= in.readUnsignedByte() << 16;
            minutes |= in.readUnsignedByte() << 8;
            minutes |= in.readUnsignedByte();
            return minutes * 60000L;
        }
        case 2: {
            long seconds = ((long) first << 58) >> 26;
            seconds |= in.readInt() & 0xFFFFFFFFL;
            return seconds * 1000L;
        }
        default:
            return in.readLong();
        }
    }
}
