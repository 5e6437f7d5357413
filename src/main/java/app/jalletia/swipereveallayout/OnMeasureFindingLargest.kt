/*
 * Returns the fixed onMeasure log line that announces the search for the largest child.
 */
package app.jalletia.swipereveallayout

internal object OnMeasureFindingLargest : () -> Any? {
    override fun invoke(): Any? = "onMeasure: Finding largest child..."
}
