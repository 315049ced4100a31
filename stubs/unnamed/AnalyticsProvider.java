/*
 * Stand-in for the analytics SDK's entry point: it makes trackers that log their hits instead of
 * sending them anywhere.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

public class AnalyticsProvider {
    private static AnalyticsProvider instance;
    private final Context context;

    private AnalyticsProvider(Context context) {
        this.context = context;
    }

    public static synchronized AnalyticsProvider getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsProvider(context.getApplicationContext());
        }
        return instance;
    }

    public AnalyticsTracker newTracker(String trackingId) {
        return new AnalyticsTracker(trackingId);
    }

    /**
     * The tracking id is the text of the string named ga_trackingId in the xml resource.
     */
    public AnalyticsTracker newTrackerFromResource(int xmlId) {
        String trackingId = null;
        XmlResourceParser parser = context.getResources().getXml(xmlId);
        try {
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Unreadable tracker resource " + xmlId, e);
        } finally {
            parser.close();
        }
        return new AnalyticsTracker(trackingId);
    }
}
