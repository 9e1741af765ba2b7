// Stand-in for AppsFlyer's optional LVL (licence verification) module, which no registry serves: only the members the
// AppsFlyer SDK calls. Like any stand-in for a licence server it always refuses.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    /**
     * Nonce and context are ignored.
     */
    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("licence verification is not available"));
    }
}
