package com.pelletec.hippocampustheatre.ui.adapter

import com.pelletec.hippocampustheatre.R

/**
 * Followed or watched dramas, one row each.
 */
class DramaHistoryAdapter(layout: Int = R.layout.item_follow_drama) : DramaAdapter(layout)
