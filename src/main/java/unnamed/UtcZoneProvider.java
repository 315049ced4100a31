/*
 * Provides only the UTC zone: getZone matches the id "UTC" ignoring case and returns null for any
 * other id.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class UtcZoneProvider implements ZoneProvider
{

    public UtcZoneProvider()
    {
    }

    @Override
    public Zone getZone(String id)
    {
        if("UTC".equalsIgnoreCase(id))
        {
            return Zone.UTC;
        }
        else
        {
            return null;
        }
    }

    @Override
    public Set getIds()
    {
        return Collections.singleton("UTC");
    }
}
