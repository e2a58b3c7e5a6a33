// Stand-in for the short-drama content SDK's unlock mode: a continued unlock marks the next unlock flow of
// the same player with "is_continuity_unlock".
package com.bytedance.sdk.djx.model;

public enum DJXUnlockModeType {
    UNLOCKTYPE_DEFAULT,
    UNLOCKTYPE_CONTINUES
}
