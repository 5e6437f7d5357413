/*
 * Builds, on demand, an onLayout log line showing the changed flag.
 */
package app.jalletia.swipereveallayout

internal class OnLayoutChanged(private val changed: Boolean) : () -> Any? {
    override fun invoke(): Any? = "onLayout: changed = $changed"
}
