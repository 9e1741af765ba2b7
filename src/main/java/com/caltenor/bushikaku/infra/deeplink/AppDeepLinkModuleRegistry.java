/*
 * Maps incoming URI strings to deep-link entries for the DeepLinkDispatch library. The constructor
 * builds a fixed list of URI templates, each tied to a method name on DeepLinkIntents, and
 * parseUri walks that list and returns the first template that matches. Thirteen search templates,
 * taking one to thirteen path segments, all route to intentForSearchResult. The other four cover
 * home, the information list, an information detail keyed by notification_id, and an https link
 * that carries a deep_link_value query parameter. The list never changes after construction, so
 * its order alone decides which entry a URI resolves to.
 */
package com.caltenor.bushikaku.infra.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppDeepLinkModuleRegistry implements Parser {
    /**
     * Fixed once the constructor finishes; its element order is the search order that parseUri
     * uses.
     */
    private final List<DeepLinkEntry> registry;

    public AppDeepLinkModuleRegistry() {
        // The list is wrapped unmodifiable so no caller can add, remove or reorder entries later,
        // since any of those would change which template parseUri returns first. Each entry uses
        // Type.METHOD with a class and a method name, so a matched URI is turned into an intent by
        // that named method on DeepLinkIntents. Search templates run from thirteen segments down
        // to two, and the one-segment search template comes last, after the non-search entries.
        registry = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[] {
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}/{param8}/{param9}/{param10}/{param11}/{param12}/{param13}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}/{param8}/{param9}/{param10}/{param11}/{param12}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}/{param8}/{param9}/{param10}/{param11}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}/{param8}/{param9}/{param10}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}/{param8}/{param9}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}/{param8}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}/{param7}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}/{param6}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}/{param5}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}/{param4}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}/{param3}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("bushikaku://search/{param1}/{param2}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult"),
            new DeepLinkEntry("https://applink.example/ONELINK_TEMPLATE_ID?deep_link_value={deep_link_value}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForDeepLinkValue"),
            new DeepLinkEntry("bushikaku://home", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForHome"),
            new DeepLinkEntry("bushikaku://information", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForNotificationList"),
            new DeepLinkEntry("bushikaku://information_detail/{notification_id}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForInformationDetail"),
            new DeepLinkEntry("bushikaku://search/{param1}", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForSearchResult")
        }));
    }

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : registry) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        return null;
    }
}
