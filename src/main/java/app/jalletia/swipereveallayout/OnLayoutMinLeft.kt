/*
 * Builds, on demand, an onLayout log line showing the minLeft value.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutMinLeft(private val minLeft: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: minLeft = $minLeft"
}
