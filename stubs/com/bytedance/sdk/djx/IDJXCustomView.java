// Stand-in for the short-drama content SDK's custom view contract (the app's ad page between episodes).
package com.bytedance.sdk.djx;

import android.view.View;

public interface IDJXCustomView {
    /** Handed to the view before it is bound; the stand-in asks nothing of it. */
    interface IDJXNotifyListener {
    }

    void createHolder(int holderType, int position);

    View bindHolder(int holderType, int position);

    void selectHolder(int holderType, int position);

    void notifyListener(IDJXNotifyListener listener);

    void onDestroy();
}
