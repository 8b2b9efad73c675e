// Stand-in for Thunkable's AdMob banner component (no registry serves it): an ad service that loads
// nothing and logs each request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner {
    private final ComponentContainer container;
    private String adUnitId = "";
    private boolean testMode;

    /**
     * Unlike the real banner, no view joins the container.
     */
    public ThunkableAdMobBanner(ComponentContainer container) {
        this.container = container;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
