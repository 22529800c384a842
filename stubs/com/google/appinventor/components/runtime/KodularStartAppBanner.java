// Plain stand-in for the StartApp banner ad component, an ad service that is not rebuilt here: its
// banner view stays empty and LoadAd fetches nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    /**
     * Takes the ad account's id, which an ad service would be asked with.
     */
    public void AppId(String appId) {
    }

    /**
     * Asks for an ad to show in the banner; the stand-in fetches none.
     */
    public void LoadAd() {
    }
}
