package com.pelletec.hippocampustheatre.ui.video

/**
 * The data source of the feed's types; its local read is [loadFromLocal].
 */
class RingtoneHomeDataSource
