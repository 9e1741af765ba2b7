/*
 * Trampoline that routes a deep link through DeepLinkDelegate.
 */
package com.caltenor.bushikaku.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.caltenor.bushikaku.infra.deeplink.AppDeepLinkModuleRegistry;
import com.caltenor.bushikaku.infra.deeplink.DeepLinkIntents;

/**
 * ディープリンクを受けて DeepLinkIntents の遷移先へ振り分ける.
 */
public class DeepLinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A link with no registered route falls back to the home intent.
        if (!new DeepLinkDelegate(new AppDeepLinkModuleRegistry()).dispatchFrom(this).isSuccessful()) {
            // 登録の無いリンクはホーム (トップタブ) を開く
            startActivity(DeepLinkIntents.intentForHome(this));
        }
        // Always finishes, so this activity never stays in the back stack.
        finish();
    }
}
