// Stand-in for Xiaomi's GetApps install-referrer SDK (not served by any registry here; AppsFlyer calls it when present).
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
