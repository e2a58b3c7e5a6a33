package events

/**
 * Posted sticky once the short-drama service has started, so that drama lists load again.
 */
class RefreshEvent
