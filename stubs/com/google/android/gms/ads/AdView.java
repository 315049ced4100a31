/*
 * Stand-in for the ad SDK's banner view, which can't be had here: it loads no ads and shows a plain
 * grey area where the banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** There is no ad server to ask, so the request is not sent anywhere. */
    public void loadAd(Bundle request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
