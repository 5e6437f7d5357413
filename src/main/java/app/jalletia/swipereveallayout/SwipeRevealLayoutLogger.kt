package app.jalletia.swipereveallayout

// Logger callback that does nothing.
private val SwipeRevealLayoutLogger = {}
