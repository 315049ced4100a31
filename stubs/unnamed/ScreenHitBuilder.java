/*
 * Stand-in for the analytics SDK's screen-view hit builder.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScreenHitBuilder {
    public Map<String, String> build() {
        Map<String, String> hit = new HashMap<String, String>();
        hit.put("hitType", "screenview");
        return hit;
    }
}
