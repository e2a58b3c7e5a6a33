package com.pelletec.hippocampustheatre.data.entity

/**
 * One text tab of the main screen's pager: its title and page index.
 */
data class TabEntity(val title: String, val index: Int)
