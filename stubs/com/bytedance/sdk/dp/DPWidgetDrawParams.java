// Stand-in for the little-video SDK's draw-feed parameters: the feed's listener.
package com.bytedance.sdk.dp;

public class DPWidgetDrawParams {
    public IDPDrawListener drawListener = new IDPDrawListener() {
    };

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        drawListener = listener;
        return this;
    }
}
