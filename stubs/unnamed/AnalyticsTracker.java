/*
 * Stand-in for the analytics SDK's tracker: each hit it is sent is written to the log.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

public class AnalyticsTracker {
    private final String trackingId;
    private String screenName;

    AnalyticsTracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.i("AnalyticsTracker", trackingId + " " + hit.get("hitType") + ": " + screenName);
    }
}
