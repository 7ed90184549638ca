// Stand-in for the interstitial ad service, which can't be had here: it takes the calls the app
// makes, shows no interstitial, and so consumes no back press.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static final Chartboost shared = new Chartboost();

    public static Chartboost sharedChartboost() {
        return shared;
    }

    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void startSession() {
    }

    public void showInterstitial() {
    }

    public boolean onBackPressed() {
        return false;
    }
}
