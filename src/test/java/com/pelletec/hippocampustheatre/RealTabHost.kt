/*
 * Neither class defines an @Implementation method, so every TabHost and TabSpec call runs the
 * framework's own code.
 */
package com.pelletec.hippocampustheatre

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** With RealTabSpec, lets the framework's own TabHost code run (tab indicators in the TabWidget) in place of Robolectric's shadows. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
