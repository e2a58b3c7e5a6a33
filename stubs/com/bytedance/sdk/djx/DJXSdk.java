// Stand-in for the short-drama content SDK's entry point: start loads the local catalogue, after which the
// service and the widget factory work on it.
package com.bytedance.sdk.djx;

import android.content.Context;
import com.bytedance.sdk.djx.core.DJXPlayerFragment;
import com.bytedance.sdk.djx.core.DJXServiceImpl;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;
import java.io.IOException;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private static Context context;
    private static DJXServiceImpl service;

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return DJXPlayerFragment.detail(core(), params);
        }

        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return DJXPlayerFragment.feed(core(), params.drawListener, true);
        }
    };

    private DJXSdk() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
        service = null;
    }

    /** Reports to the listener (which may be null) before it returns. */
    public static void start(StartListener listener) {
        String message = "ok";
        try {
            if (context == null) throw new IOException("DJXSdk.init has not been called");
            service = new DJXServiceImpl(context);
        } catch (IOException e) {
            message = e.getMessage();
        }
        if (listener != null) listener.onStartComplete(service != null, message);
    }

    public static boolean isStartSuccess() {
        return service != null;
    }

    public static IDJXService service() {
        return core();
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    private static DJXServiceImpl core() {
        if (service == null) throw new IllegalStateException("DJXSdk has not started");
        return service;
    }
}
