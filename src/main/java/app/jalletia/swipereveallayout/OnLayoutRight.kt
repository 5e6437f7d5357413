/*
 * Builds, on demand, an onLayout log line showing the right coordinate.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutRight(private val right: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: right = $right"
}
