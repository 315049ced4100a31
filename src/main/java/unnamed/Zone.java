package unnamed;

import org.joda.time.DateTimeZone;

/**
 * Base of this package's zones; a joda-time DateTimeZone with the id under getId.
 */
public abstract class Zone extends DateTimeZone {

    /**
     * The fixed zone that UtcZoneProvider answers for "UTC".
     */
    public static final Zone UTC = new FixedZone("UTC", "UTC", 0, 0);

    protected Zone(String id) {
        super(id);
    }

    public String getId() {
        return getID();
    }
}
