package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTimeUtils;

/**
 * Cache keyed by locale, then zone id, then English name key. Each value is a two-element array of
 * locale strings.
 */
public class ZoneStringCache implements ZoneStringLookup {
    private HashMap cache = newCache();

    private HashMap newCache()
    {
        return new HashMap(7);
    }

    /**
     * Synchronized because the nested maps are filled lazily. Any null argument returns null
     * without touching the cache.
     */
    private synchronized String[] lookupNames(Locale locale, String zoneId, String key)
    {
        String[] aList = null;
        
        if(locale == null || zoneId == null || key == null)
        {
            return null;
        }
        else
        {
            Map hashMap = (Map)cache.get(locale);
            
            if(hashMap == null)
            {
                cache.put(locale, hashMap = newCache());
            }
            
            Map hashMap1 = (Map)hashMap.get(zoneId);
            
            // A zone's map is filled once per locale. If either the English or the locale row is
            // missing, it stays empty and later lookups return null without retrying.
            if(hashMap1 == null)
            {
                hashMap.put(zoneId, hashMap1 = newCache());

                String strings[][] = DateTimeUtils.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();
                String[] aList1 = null;
                
                for(int i = 0, j = strings.length; i < j; i++)
                {
                    String list1[] = strings[i];
                    // Only rows of at least five entries whose first entry is the zone id count;
                    // others are skipped.
                    if(list1 != null && list1.length >= 5 && zoneId.equals(list1[0]))
                    {
                        aList1 = list1;
                        break;
                    }
                }

                strings = DateTimeUtils.getDateFormatSymbols(locale).getZoneStrings();
                
                for(int i = 0, j = strings.length; i < j; i++)
                {
                    String list1[] = strings[i];
                    if(list1 != null && list1.length >= 5 && zoneId.equals(list1[0]))
                    {
                        aList = list1;
                        break;
                    }
                }
                
                if(aList1 != null && aList != null)
                {
                    // Keyed by English entry 2. The value holds locale entries 2 and 1, the short
                    // and the long name, which getShortName and getLongName return in that order.
                    hashMap1.put(aList1[2], new String[] {
                        aList[2], aList[1]
                    });
                    
                    // When English entries 2 and 4 match, the second key gets "-Summer" so it does
                    // not overwrite the first; callers must ask with that suffix.
                    if(aList1[2].equals(aList1[4]))
                    {
                        hashMap1.put(aList1[4] + "-Summer", new String[] {
                            aList[4], aList[3]
                        });
                    }
                    else
                    {
                        hashMap1.put(aList1[4], new String[] {
                            aList[4], aList[3]
                        });
                    }
                }
            }
            
            aList = (String[])(String[])hashMap1.get(key);
            
            return aList;
        }
    }

    @Override
    public String getLongName(Locale locale, String zoneId, String key)
    {
        String aList[] = lookupNames(locale, zoneId, key);
        
        if(aList == null) return null;
        else return aList[1];
    }

    @Override
    public String getShortName(Locale locale, String zoneId, String key)
    {
        String aList[] = lookupNames(locale, zoneId, key);
        
        if(aList == null) return null;
        else return aList[0];
    }

}
