/*
 * Builds, on demand, an onLayout log line showing the left coordinate.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutLeft(private val left: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: left = $left"
}
