/*
 * Builds, on demand, an onLayout log line showing the maxBottom value.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutMaxBottom(private val maxBottom: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: maxBottom = $maxBottom"
}
