/* Stand-in for RongCloud IMKit's RouteUtils (not served by any registry): the app registers its
   activities per kind; routing starts the registered one with the conversation in the extras
   "targetId" and "ConversationType" (ConversationType.getName()), plus "title" where known. */
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.common.RLog;
import io.rong.imlib.model.Conversation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RouteUtils {
    private static final String TAG = "RouteUtils";

    public enum RongActivityType {
        ConversationActivity, SubConversationListActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new ConcurrentHashMap<>();

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        ACTIVITIES.put(type, activity);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId, Bundle bundle) {
        Intent intent = intentFor(context, RongActivityType.ConversationActivity);
        if (intent == null) {
            return;
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("targetId", targetId);
        intent.putExtra("ConversationType", type.getName());
        context.startActivity(intent);
    }

    public static void routeToSubConversationListActivity(Context context, Conversation.ConversationType type,
                                                          String title) {
        Intent intent = intentFor(context, RongActivityType.SubConversationListActivity);
        if (intent == null) {
            return;
        }
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private static Intent intentFor(Context context, RongActivityType type) {
        Class<? extends Activity> activity = ACTIVITIES.get(type);
        // With no registered activity this only logs and starts nothing, whereas IMKit falls back
        // to its own built-in conversation activities.
        if (activity == null) {
            RLog.e(TAG, "no activity registered for " + type);
            return null;
        }
        Intent intent = new Intent(context, activity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
