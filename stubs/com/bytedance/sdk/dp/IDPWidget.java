// Stand-in for the little-video SDK's widget: a player page to put into a container.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
