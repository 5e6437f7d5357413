package app.jalletia.swipereveallayout

/**
 * Returns the fixed indented "After adjustment:" heading for onMeasure logging.
 */
internal object OnMeasureAfterAdjustment : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     After adjustment:"
}
