/*
 * Returns localized long and short zone names for a locale, zone id and key.
 */
package unnamed;

import java.util.Locale;

public interface ZoneStringLookup {
    public abstract String getLongName(Locale locale, String id, String key);
    public abstract String getShortName(Locale locale, String id, String key);
}
