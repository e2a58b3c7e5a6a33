// Stand-in for the short-drama content SDK's player listener; the player calls each hook as its pages change.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;

public abstract class IDJXDramaListener {
    /** A page (episode or ad page) became current; position counts from 0. */
    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    /** An unlocked episode started. */
    public void onDJXVideoPlay(Map<String, Object> map) {
    }

    public void onDJXVideoPause(Map<String, Object> map) {
    }

    public void onDJXVideoContinue(Map<String, Object> map) {
    }

    /** A view laid over the episode, or null. */
    public View createCustomView(ViewGroup parent, Map<String, Object> map) {
        return null;
    }
}
