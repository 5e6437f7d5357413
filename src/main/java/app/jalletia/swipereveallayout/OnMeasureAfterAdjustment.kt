package app.jalletia.swipereveallayout

/**
 * Returns the fixed indented "After adjustment:" heading for onMeasure logging.
 */
private object OnMeasureAfterAdjustment : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     After adjustment:"
}
