/*
 * Builds, on demand, an onLayout log line showing the maxBottom value.
 */
package app.jalletia.swipereveallayout

private class OnLayoutMaxBottom(private val maxBottom: Int) : () -> Any? {
    override fun invoke(): Any? = "onLayout: maxBottom = $maxBottom"
}
