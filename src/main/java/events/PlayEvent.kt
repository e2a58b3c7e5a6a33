package events

/**
 * Asks the main screen to switch to the tab at [index].
 */
class PlayEvent(val index: Int)
