/*
 * Checks that debugX skips its message lambda even with debug enabled, so the logger level does
 * not decide it.
 */
package app.jalletia.swipereveallayout.util

import mu.KotlinLogging
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoggerExtTest {
    @Test
    fun debugXNeverInvokesTheMessageWhileShowLogsIsFalse() {
        val logger = KotlinLogging.logger("LoggerExtTest")
        assertTrue(logger.isDebugEnabled)
        var invoked = false
        logger.debugX { invoked = true; "message" }
        assertFalse(invoked)
    }
}
