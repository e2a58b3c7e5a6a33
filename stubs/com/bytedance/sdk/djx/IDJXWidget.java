// Stand-in for the short-drama content SDK's widget: a player page to put into a container.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
