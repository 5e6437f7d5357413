package app.jalletia.swipereveallayout

/**
 * Returns the fixed indented "With padding:" heading for onMeasure logging.
 */
internal object OnMeasureWithPadding : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     With padding:"
}
