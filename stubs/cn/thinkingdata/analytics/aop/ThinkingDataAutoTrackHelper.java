// Stands in for ThinkingData's auto-track helper (cn.thinkingdata.analytics.aop): analytics is not sent here, so each call does nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    public static void trackTabHost(String tabName) {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
    }

    public static void trackViewOnClick(View view, String name) {
    }
}
