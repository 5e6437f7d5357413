package app.jalletia.swipereveallayout

/**
 * Returns the fixed indented "With padding:" heading for onMeasure logging.
 */
private object OnMeasureWithPadding : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     With padding:"
}
