// Stand-in for the little-video SDK's entry point. Its videos are the short-drama stand-in's catalogue, so it
// works once DJXSdk has started; its feed keeps no watch history.
package com.bytedance.sdk.dp;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.core.DJXPlayerFragment;
import com.bytedance.sdk.djx.core.DJXServiceImpl;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import java.util.Map;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = params -> {
        IDPDrawListener l = params.drawListener;
        return DJXPlayerFragment.feed((DJXServiceImpl) DJXSdk.service(), new IDJXDramaListener() {
            @Override
            public void onDJXPageChange(int position, Map<String, Object> map) {
                l.onDPPageChange(position, map);
            }

            @Override
            public void onDJXVideoPlay(Map<String, Object> map) {
                l.onDPVideoPlay(map);
            }

            @Override
            public void onDJXVideoPause(Map<String, Object> map) {
                l.onDPVideoPause(map);
            }

            @Override
            public void onDJXVideoContinue(Map<String, Object> map) {
                l.onDPVideoContinue(map);
            }
        }, false);
    };

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
