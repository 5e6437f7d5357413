package app.jalletia.swipereveallayout

import mu.KotlinLogging

// Logger callback that does nothing.
private val SwipeRevealLayoutLogger = {}

internal val logger = KotlinLogging.logger(SwipeRevealLayoutLogger)
