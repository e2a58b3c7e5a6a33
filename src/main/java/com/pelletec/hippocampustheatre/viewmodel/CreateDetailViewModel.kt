/*
 * Picks the title and text from two parallel string arrays, indexed by the type argument.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import android.os.Bundle
import com.pelletec.hippocampustheatre.R
import com.welsalia.common.module.base.AhzyViewModel

/**
 * One guide of the guide tab: the title and text of the "type" argument (0-4).
 */
class CreateDetailViewModel(app: Application) : AhzyViewModel(app) {
    var title: String = ""
    var content: String = ""

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // A null bundle and a missing key both give 0, the first guide. A type past the end of the
        // arrays throws.
        val type = bundle?.getInt("type") ?: 0
        val resources = getApplication<Application>().resources
        title = resources.getStringArray(R.array.guide_titles)[type]
        content = resources.getStringArray(R.array.guide_contents)[type]
    }
}
