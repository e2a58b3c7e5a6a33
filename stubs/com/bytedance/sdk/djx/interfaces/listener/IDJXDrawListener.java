// Stand-in for the short-drama content SDK's draw-feed listener: the player hooks of IDJXDramaListener.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener extends IDJXDramaListener {
}
