// Stand-in for the short-drama content SDK's unlock ad mode: the app's own reward ad, or the SDK's.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    /** The app shows the reward ad (IDJXDramaUnlockListener.showCustomAd). */
    MODE_SPECIFIC,
    /** The SDK shows its own reward ad, which here has no fill. */
    MODE_COMMON
}
