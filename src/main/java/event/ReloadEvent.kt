package event

/**
 * Posted sticky once the short-drama service has started, so that the theatre loads its categories.
 */
class ReloadEvent
