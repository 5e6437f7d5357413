/*
 * Debug logging helper that stays silent unless SHOW_LOGS is true.
 */
package app.jalletia.swipereveallayout.util

import mu.KLogger

/**
 * While false, message lambdas are never invoked.
 */
private const val SHOW_LOGS = false
public fun KLogger.debugX(msg: () -> Any?) {
    if (SHOW_LOGS) debug(msg)
}
