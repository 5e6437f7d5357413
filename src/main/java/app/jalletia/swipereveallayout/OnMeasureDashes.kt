package app.jalletia.swipereveallayout

/**
 * Returns a fixed onMeasure separator line made of dashes.
 */
private object OnMeasureDashes : () -> Any? {
    override fun invoke(): Any? = "onMeasure: ------------------------------------------"
}
