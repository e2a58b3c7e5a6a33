// Stand-in for the short-drama content SDK's player settings. The stand-in player has no like button, reward
// dialog, more menu, cellular toast, tips or offsets, so those settings are taken and have no effect.
package com.bytedance.sdk.djx.model;

import android.view.View;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class DJXDramaDetailConfig {
    public final DJXDramaUnlockAdMode unlockAdMode;
    /** Episodes 1..freeSet play without an unlock. */
    public final int freeSet;
    public final IDJXDramaUnlockListener unlockListener;
    public boolean infiniteScroll;
    public IDJXDramaListener dramaListener;
    public IDJXAdListener dramaAdListener;
    public IDJXDramaAdCustomProvider adProvider;
    public boolean favorHidden;
    public boolean backHidden;
    public View.OnClickListener backListener;
    public boolean topInfoHidden;
    public boolean bottomInfoHidden;

    private DJXDramaDetailConfig(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        this.unlockAdMode = mode;
        this.freeSet = freeSet;
        this.unlockListener = unlockListener;
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        return new DJXDramaDetailConfig(mode, freeSet, unlockListener);
    }

    /** Past the last episode, the next drama of the catalogue follows. */
    public DJXDramaDetailConfig infiniteScrollEnabled(boolean enabled) {
        infiniteScroll = enabled;
        return this;
    }

    public DJXDramaDetailConfig listener(IDJXDramaListener listener) {
        dramaListener = listener;
        return this;
    }

    public DJXDramaDetailConfig adListener(IDJXAdListener listener) {
        dramaAdListener = listener;
        return this;
    }

    public DJXDramaDetailConfig adCustomProvider(IDJXDramaAdCustomProvider provider) {
        adProvider = provider;
        return this;
    }

    public DJXDramaDetailConfig hideFavorButton(boolean hide) {
        favorHidden = hide;
        return this;
    }

    /** A shown back button calls the listener, or else the activity's back. */
    public DJXDramaDetailConfig hideBack(boolean hide, View.OnClickListener listener) {
        backHidden = hide;
        backListener = listener;
        return this;
    }

    /** The category line. */
    public DJXDramaDetailConfig hideTopInfo(boolean hide) {
        topInfoHidden = hide;
        return this;
    }

    /** The description line. */
    public DJXDramaDetailConfig hideBottomInfo(boolean hide) {
        bottomInfoHidden = hide;
        return this;
    }

    public DJXDramaDetailConfig hideLikeButton(boolean hide) {
        return this;
    }

    public DJXDramaDetailConfig hideRewardDialog(boolean hide) {
        return this;
    }

    public DJXDramaDetailConfig hideMore(boolean hide) {
        return this;
    }

    public DJXDramaDetailConfig hideCellularToast(boolean hide) {
        return this;
    }

    public DJXDramaDetailConfig setScriptTipsTopMargin(int margin) {
        return this;
    }

    public DJXDramaDetailConfig setIcpTipsBottomMargin(int margin) {
        return this;
    }

    public DJXDramaDetailConfig setTopOffset(int offset) {
        return this;
    }

    public DJXDramaDetailConfig setBottomOffset(int offset) {
        return this;
    }
}
