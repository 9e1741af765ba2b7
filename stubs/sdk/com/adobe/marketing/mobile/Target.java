// Stand-in for the Adobe Mobile SDK (v1 API; not served by any registry here): only the members the app calls; it records nothing and sends nothing.
package com.adobe.marketing.mobile;

public final class Target {
    private Target() {
    }

    public static void registerExtension() throws InvalidInitException {
    }
}
