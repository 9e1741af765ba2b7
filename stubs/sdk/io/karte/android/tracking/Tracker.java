// Stand-in for the KARTE SDK (not served by any registry here): only the members the app calls; it records nothing and sends nothing.
package io.karte.android.tracking;

import java.util.Map;

public final class Tracker {
    private Tracker() {
    }

    public static void view(String viewName, String title) {
    }

    public static void track(String name, Map<String, ?> values) {
    }
}
