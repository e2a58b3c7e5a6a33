// Stand-in for the short-drama content SDK's custom ad provider: the app's ad pages between episodes.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.IDJXCustomView;
import java.util.List;

public abstract class IDJXDramaAdCustomProvider {
    /** Episodes after which an ad page follows. */
    public List<Integer> getDetailDrawAdPositions() {
        return null;
    }

    /** The view of one ad page, asked for each time an ad page is shown. */
    public IDJXCustomView getDetailAdDrawView() {
        return null;
    }
}
