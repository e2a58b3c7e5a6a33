// Stand-in for the short-drama content SDK's unlock answer: how many episodes an unlock opens, and how.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    public final boolean cancelUnlock;
    public final DJXUnlockModeType mode;

    /** The fifth and sixth arguments carry nothing the stand-in uses. */
    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean cancelUnlock,
                              String extra, boolean flag, DJXUnlockModeType mode) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.cancelUnlock = cancelUnlock;
        this.mode = mode;
    }
}
