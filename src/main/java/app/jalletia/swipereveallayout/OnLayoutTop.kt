/*
 * Builds, on demand, an onLayout log line showing the top coordinate.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutTop(private val top: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: top = $top"
}
