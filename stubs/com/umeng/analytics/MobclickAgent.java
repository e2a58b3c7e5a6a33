// Stands in for Umeng's analytics agent (com.umeng.analytics.MobclickAgent): events are not sent here, so each call does nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public final class MobclickAgent {
    public static void onEventObject(Context context, String eventId, Map<String, Object> values) {
    }
}
