package com.caltenor.bushikaku.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.caltenor.bushikaku.infra.deeplink.AppDeepLinkModuleRegistry;

/**
 * ディープリンクを受けて DeepLinkIntents の遷移先へ振り分ける.
 */
public class DeepLinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkDelegate(new AppDeepLinkModuleRegistry()).dispatchFrom(this);
        finish();
    }
}
