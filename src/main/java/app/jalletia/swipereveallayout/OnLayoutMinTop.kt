/*
 * Builds, on demand, an onLayout log line showing the minTop value.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutMinTop(private val minTop: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: minTop = $minTop"
}
