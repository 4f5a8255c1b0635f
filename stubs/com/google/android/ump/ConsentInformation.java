// Stand-in for the consent SDK's ConsentInformation (consent is an ad service, not rebuilt): the
// consent given through ConsentForm, kept in the app's preferences.
package com.google.android.ump;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInformation {
    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public boolean canRequestAds() {
        return prefs.getBoolean("can_request_ads", false);
    }

    void grant() {
        prefs.edit().putBoolean("can_request_ads", true).apply();
    }
}
