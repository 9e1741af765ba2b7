/*
 * Builds the Intents and back stacks that deep links resolve to. Every destination is built on
 * intentForHome, so MainActivity, with CLEAR_TOP and the deep-link flag, is the target or the
 * bottom of the stack. A search becomes a single MainActivity intent that carries the condition
 * string in KEY_DEEP_LINK_SEARCH_PARAM. Notification links stack the list or detail screen over
 * home through TaskStackBuilder. intentForDeepLinkValue parses one deep_link_value string and
 * reaches the same builders as the path-based entry points.
 */
package com.caltenor.bushikaku.infra.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.TaskStackBuilder;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.caltenor.bushikaku.ui.activity.MainActivity;
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity;
import com.caltenor.bushikaku.ui.activity.NotificationListActivity;

/**
 * ディープリンク (AppDeepLinkModuleRegistry) ごとの遷移先 Intent.
 */
public final class DeepLinkIntents {

    private DeepLinkIntents() {
    }

    /** bushikaku://search/{param1}/.../{paramN}: パスを検索条件文字列として MainActivity で検索する. */
    public static Intent intentForSearchResult(Context context, Bundle extras) {
        // Joins param1, param2 and so on with slashes. For example, param1 "a" and param2 "b" give
        // "a/b". The loop stops at the first missing index, so with param1 and param3 only "a" is
        // kept. With no params, an empty string is passed.
        StringBuilder paramString = new StringBuilder();
        for (int i = 1; extras.getString("param" + i) != null; i++) {
            if (i > 1) paramString.append('/');
            paramString.append(extras.getString("param" + i));
        }
        return intentForSearchParam(context, paramString.toString());
    }

    /**
     * OneLink の deep_link_value: bushikaku:// に続く部分 (home, information, information_detail/{id},
     * search/{検索条件}; 先頭の "search/" は省略可). 無ければホーム.
     */
    public static TaskStackBuilder intentForDeepLinkValue(Context context, Bundle extras) {
        // Matching order matters. "information" is compared by equals, so "information_detail/7"
        // falls through to the prefix test and yields id "7". Then "search/a/b" becomes "a/b". Any
        // other value, such as "a/b", is used as the search condition unchanged.
        String value = extras.getString("deep_link_value");
        if (TextUtils.isEmpty(value) || value.equals("home")) {
            return TaskStackBuilder.create(context).addNextIntent(intentForHome(context));
        }
        if (value.equals("information")) return intentForNotificationList(context);
        if (value.startsWith("information_detail/")) {
            Bundle detail = new Bundle();
            detail.putString("notification_id", value.substring("information_detail/".length()));
            return intentForInformationDetail(context, detail);
        }
        return TaskStackBuilder.create(context)
                .addNextIntent(intentForSearchParam(context, value.startsWith("search/") ? value.substring("search/".length()) : value));
    }

    /**
     * CLEAR_TOP removes any activities above an existing MainActivity in the task instead of
     * stacking a second copy on top of them.
     */
    public static Intent intentForHome(Context context) {
        return new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(DeepLink.IS_DEEP_LINK, true);
    }

    /**
     * Home sits under the list screen, so Back from the list returns to MainActivity.
     */
    public static TaskStackBuilder intentForNotificationList(Context context) {
        return TaskStackBuilder.create(context)
                .addNextIntent(intentForHome(context))
                .addNextIntent(NotificationListActivity.newIntent(context));
    }

    /**
     * Same two-level stack as the list. The notification_id extra is passed as-is and may be null.
     */
    public static TaskStackBuilder intentForInformationDetail(Context context, Bundle extras) {
        return TaskStackBuilder.create(context)
                .addNextIntent(intentForHome(context))
                .addNextIntent(NotificationDetailActivity.newInstanceWithNotificationId(context, extras.getString("notification_id")));
    }

    /**
     * Adds the condition string to the home intent; this is the one path shared by both search
     * entry points.
     */
    private static Intent intentForSearchParam(Context context, String paramString) {
        return intentForHome(context).putExtra(MainActivity.KEY_DEEP_LINK_SEARCH_PARAM, paramString);
    }
}
