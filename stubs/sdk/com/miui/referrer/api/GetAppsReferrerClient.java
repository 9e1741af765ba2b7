// Stand-in for Xiaomi's GetApps install-referrer SDK (not served by any registry here): only the members AppsFlyer
// calls. There is no GetApps store on this machine, so the connection always answers that the service is unavailable.
package com.miui.referrer.api;

import android.content.Context;

public final class GetAppsReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;
    public static final Companion Companion = new Companion();

    public void startConnection(GetAppsReferrerStateListener listener) {
        listener.onGetAppsReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public boolean isReady() { return false; }

    public GetAppsReferrerDetails getInstallReferrer() { return new GetAppsReferrerDetails(); }

    public void endConnection() {}

    public static final class Companion {
        public Builder newBuilder(Context context) { return new Builder(); }
    }

    public static final class Builder {
        public GetAppsReferrerClient build() { return new GetAppsReferrerClient(); }
    }
}
