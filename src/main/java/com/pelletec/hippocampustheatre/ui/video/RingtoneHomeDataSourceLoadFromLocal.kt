/*
 * Declares a suspending extension on RingtoneHomeDataSource for a local ring page; calling it
 * throws NullPointerException at once.
 */
package com.pelletec.hippocampustheatre.ui.video

import com.pelletec.hippocampustheatre.data.entity.RingPageBean
import com.pelletec.hippocampustheatre.data.entity.TypeListBean

internal suspend fun RingtoneHomeDataSource.loadFromLocal(): RingPageBean<RingPageBean.PageDataBean<TypeListBean>> {
    throw NullPointerException()
}
