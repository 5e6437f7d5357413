package app.jalletia.swipereveallayout

/**
 * Returns the fixed onMeasure line saying children are measured against the largest child.
 */
internal object OnMeasureMeasuringChildren : () -> Any? {
    override fun invoke(): Any? = "onMeasure: Measuring children based on largest child..."
}
