package app.jalletia.swipereveallayout

/**
 * Builds an indented onMeasure log line showing a measured width value.
 */
internal class OnMeasureMeasuredWidth(private val measuredWidth: Int) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     measuredWidth = $measuredWidth"
}
