/*
 * Looks up zones by id and lists the ids a provider knows.
 */
package unnamed;

import java.util.Set;

public interface ZoneProvider
{
	public abstract Zone getZone(String id);
    public abstract Set getIds();
}
