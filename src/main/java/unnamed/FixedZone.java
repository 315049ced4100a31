/*
 * Zone whose name key, wall offset and standard offset are the same at every instant, so it has no
 * transitions.
 */
package unnamed;

public final class FixedZone extends Zone {

    private final String nameKey;

    private final int wallOffset;

    private final int standardOffset;

    public FixedZone(String id,  String nameKey, int wallOffset,  int standardOffset) {
        super(id);
        this.nameKey = nameKey;
        this.wallOffset = wallOffset;
        this.standardOffset = standardOffset;
    }

    @Override
    public String getNameKey(long instant) {
        return nameKey;
    }

    @Override
    public int getOffset(long instant) {
        return wallOffset;
    }

    @Override
    public int getStandardOffset(long instant) {
        return standardOffset;
    }

    @Override
    public boolean isFixed() {
        return true;
    }

    /**
     * Returning the argument itself signals that no later transition exists; previousTransition
     * does the same for earlier ones.
     */
    @Override
    public long nextTransition(long instant) {
        return instant;
    }

    /**
     * Equality compares the id and both offsets, but not the name key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof FixedZone) {
            FixedZone other = (FixedZone) obj;
            return getId().equals(other.getId())
                && standardOffset == other.standardOffset
                && wallOffset == other.wallOffset;
        }

        return false;
    }

    @Override
    public long previousTransition(long instant) {
        return instant;
    }

    /**
     * Built from the same three fields that equals compares, so equal zones share a hash code.
     */
    @Override
    public int hashCode() {
        return getId().hashCode() + standardOffset * 37 + wallOffset * 31;
    }

}
