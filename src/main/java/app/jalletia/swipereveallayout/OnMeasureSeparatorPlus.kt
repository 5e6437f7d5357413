/*
 * Returns a fixed separator line of plus signs for onMeasure logging.
 */
package app.jalletia.swipereveallayout

internal object OnMeasureSeparatorPlus : () -> Any? {
    override fun invoke(): Any? = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
}
