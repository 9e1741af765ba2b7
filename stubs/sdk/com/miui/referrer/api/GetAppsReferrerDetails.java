// Stand-in for Xiaomi's GetApps install-referrer SDK (not served by any registry here): the referrer details it reads.
package com.miui.referrer.api;

public final class GetAppsReferrerDetails {
    public String getInstallReferrer() { return ""; }

    public String getInstallVersion() { return ""; }

    public long getReferrerClickTimestampSeconds() { return 0; }

    public long getInstallBeginTimestampSeconds() { return 0; }

    public long getReferrerClickTimestampServerSeconds() { return 0; }

    public long getInstallBeginTimestampServerSeconds() { return 0; }
}
