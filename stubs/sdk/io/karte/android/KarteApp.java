// Stand-in for the KARTE SDK (not served by any registry here): only the members the app calls; it records nothing and sends nothing.
package io.karte.android;

import android.content.Context;

import io.karte.android.core.logger.LogLevel;

public final class KarteApp {
    private KarteApp() {
    }

    /**
     * Empty: unlike the SDK, this initializes nothing.
     */
    public static void setup(Context context) {
    }

    public static void setLogLevel(LogLevel level) {
    }
}
