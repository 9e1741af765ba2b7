// Stand-in for the Adobe Mobile SDK (v1 API; not served by any registry here): only the members the app calls; it records nothing and sends nothing.
package com.adobe.marketing.mobile;

import java.util.UUID;

public final class Identity {
    /** A local Experience Cloud ID in the real format (38 decimal digits), made once per process. */
    private static final String EXPERIENCE_CLOUD_ID = newLocalEcid();

    private Identity() {
    }

    public static void registerExtension() throws InvalidInitException {
    }

    public static void getExperienceCloudId(AdobeCallback<String> callback) {
        if (callback != null) {
            callback.call(EXPERIENCE_CLOUD_ID);
        }
    }

    /** Answers the url unchanged: there is no visitor information to append. */
    public static void appendVisitorInfoForURL(String baseURL, AdobeCallback<String> callback) {
        if (callback != null) {
            callback.call(baseURL);
        }
    }

    private static String newLocalEcid() {
        UUID uuid = UUID.randomUUID();
        String high = String.format("%019d", uuid.getMostSignificantBits() & Long.MAX_VALUE);
        String low = String.format("%019d", uuid.getLeastSignificantBits() & Long.MAX_VALUE);
        return high + low;
    }
}
