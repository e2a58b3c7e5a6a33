// Stand-in for the short-drama content SDK's draw-feed parameters: the feed's listener.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DJXWidgetDrawParams {
    public IDJXDrawListener drawListener = new IDJXDrawListener() {
    };

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        drawListener = listener;
        return this;
    }
}
