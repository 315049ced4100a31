/*
 * Caches localized zone display names in nested maps, from locale to zone id to name key, and
 * fills a zone's entry the first time it is requested. Rows come from the date-format zone strings
 * of English and of the requested locale, laid out as id, long and short standard name, then long
 * and short daylight name. The English short names become the keys and the locale's names the
 * values. getLongName and getShortName both go through the synchronized lookupNames and each picks
 * one element of the result.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTimeUtils;

public class ZoneStringCache implements ZoneStringLookup {
    /**
     * Maps each Locale to a map from zone id to a map from name key to a {short, long} pair.
     */
    private HashMap cache = newCache();

    private HashMap newCache()
    {
        return new HashMap(7);
    }

    private synchronized String[] lookupNames(Locale locale, String zoneId, String key)
    {
        String[] localeRow = null;
        
        // Any null argument yields null without touching the cache.
        if(locale == null || zoneId == null || key == null)
        {
            return null;
        }
        else
        {
            Map localeZones = (Map)cache.get(locale);
            
            if(localeZones == null)
            {
                cache.put(locale, localeZones = newCache());
            }
            
            Map zoneNames = (Map)localeZones.get(zoneId);
            
            if(zoneNames == null)
            {
                // The empty map is stored before it is filled, so a zone with no matching rows
                // stays cached as empty and is not searched again.
                localeZones.put(zoneId, zoneNames = newCache());

                String zoneStrings[][] = DateTimeUtils.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();
                String[] englishRow = null;
                
                for(int i = 0, j = zoneStrings.length; i < j; i++)
                {
                    String row[] = zoneStrings[i];
                    // Only rows of at least five entries whose first entry is the zone id count;
                    // others are skipped.
                    if(row != null && row.length >= 5 && zoneId.equals(row[0]))
                    {
                        englishRow = row;
                        break;
                    }
                }

                zoneStrings = DateTimeUtils.getDateFormatSymbols(locale).getZoneStrings();
                
                for(int i = 0, j = zoneStrings.length; i < j; i++)
                {
                    String row[] = zoneStrings[i];
                    if(row != null && row.length >= 5 && zoneId.equals(row[0]))
                    {
                        localeRow = row;
                        break;
                    }
                }
                
                if(englishRow != null && localeRow != null)
                {
                    // Keyed by English entry 2. The value holds locale entries 2 and 1, the short
                    // and the long name, which getShortName and getLongName return in that order.
                    zoneNames.put(englishRow[2], new String[] {
                        localeRow[2], localeRow[1]
                    });
                    
                    // When the English standard and daylight short names are the same, the
                    // daylight pair is stored under the name plus "-Summer" so it does not
                    // overwrite the standard pair; both being "X" gives keys "X" and "X-Summer".
                    if(englishRow[2].equals(englishRow[4]))
                    {
                        zoneNames.put(englishRow[4] + "-Summer", new String[] {
                            localeRow[4], localeRow[3]
                        });
                    }
                    else
                    {
                        zoneNames.put(englishRow[4], new String[] {
                            localeRow[4], localeRow[3]
                        });
                    }
                }
            }
            
            // Returns null when the key matches neither short name stored for the zone.
            return (String[]) zoneNames.get(key);
        }
    }

    @Override
    public String getLongName(Locale locale, String zoneId, String key)
    {
        String names[] = lookupNames(locale, zoneId, key);
        
        // Element 1 of the cached pair is the long name.
        if(names == null) return null;
        else return names[1];
    }

    @Override
    public String getShortName(Locale locale, String zoneId, String key)
    {
        String names[] = lookupNames(locale, zoneId, key);
        
        if(names == null) return null;
        else return names[0];
    }

}
