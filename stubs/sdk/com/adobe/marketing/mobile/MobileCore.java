// Stand-in for the Adobe Mobile SDK (v1 API; not served by any registry here): only the members the app calls; it records nothing and sends nothing.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.Map;

public final class MobileCore {
    private MobileCore() {
    }

    public static void setApplication(Application application) {
    }

    public static void setLogLevel(LoggingMode mode) {
    }

    /** Answers at once through the callback (value null), as the real start does once its extensions are up. */
    public static void start(AdobeCallback<Object> completionCallback) {
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    public static void configureWithAppID(String appId) {
    }

    public static String extensionVersion() {
        return "1.0.0-standin";
    }

    public static void trackState(String state, Map<String, String> contextData) {
    }

    public static void trackAction(String action, Map<String, String> contextData) {
    }
}
