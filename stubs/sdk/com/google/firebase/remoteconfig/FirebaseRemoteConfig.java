// Stand-in for Firebase Remote Config (not served by any registry here): only the members the app calls; it fetches nothing, every key answers the empty default.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    /** The real SDK's answer for a key with neither a fetched nor a default value. */
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return DEFAULT_VALUE_FOR_STRING;
    }
}
