package app.jalletia.swipereveallayout

/**
 * Builds an indented onMeasure log line showing a measured height value.
 */
internal class OnMeasureMeasuredHeight(private val measuredHeight: Int) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     measuredHeight = $measuredHeight"
}
