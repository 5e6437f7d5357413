/*
 * Builds, on demand, an onLayout log line showing the bottom coordinate.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutBottom(private val bottom: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: bottom = $bottom"
}
