package app.jalletia.swipereveallayout

/**
 * Returns the fixed "Largest:" heading line for onMeasure logging.
 */
internal object OnMeasureLargest : () -> Any? {
    override fun invoke(): Any? = "onMeasure: Largest:"
}
