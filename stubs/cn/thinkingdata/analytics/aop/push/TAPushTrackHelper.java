// Stands in for ThinkingData's push-open tracking (cn.thinkingdata.analytics.aop.push): analytics is not sent here, so each call does nothing.
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

public final class TAPushTrackHelper {
    public static void onCreateIntent(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }
}
