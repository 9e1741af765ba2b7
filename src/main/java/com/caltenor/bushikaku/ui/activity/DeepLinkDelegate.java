/*
 * Routes deep links through the DeepLinkDispatch base delegate, backed by a fixed-size one-element
 * list that holds the given module registry.
 */
package com.caltenor.bushikaku.ui.activity;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.caltenor.bushikaku.infra.deeplink.AppDeepLinkModuleRegistry;

import java.util.Arrays;
import java.util.Map;

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {

    public DeepLinkDelegate(AppDeepLinkModuleRegistry appDeepLinkModuleRegistry) {
        super(Arrays.asList(appDeepLinkModuleRegistry));
    }

    public DeepLinkDelegate(AppDeepLinkModuleRegistry appDeepLinkModuleRegistry,
                            Map<String, String> configurablePathSegmentReplacements) {
        super(Arrays.asList(appDeepLinkModuleRegistry));
    }
}
