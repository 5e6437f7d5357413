/*
 * Builds, on demand, an onLayout log line showing the maxRight value.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutMaxRight(private val maxRight: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: maxRight = $maxRight"
}
