/*
 * Stand-in for the ad SDK's request builder: the request is a Bundle holding the test device ids.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class AdRequestBuilder {
    private final ArrayList<String> testDevices = new ArrayList<String>();

    public AdRequestBuilder addTestDevice(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    public Bundle build() {
        Bundle request = new Bundle();
        request.putStringArrayList("testDevices", new ArrayList<String>(testDevices));
        return request;
    }
}
