package com.pelletec.hippocampustheatre.data.entity

/**
 * One short video of the feed: the address it plays from.
 */
class VideoBean(val url: String)
