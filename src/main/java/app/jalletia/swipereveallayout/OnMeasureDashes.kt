package app.jalletia.swipereveallayout

/**
 * Returns a fixed onMeasure separator line made of dashes.
 */
internal object OnMeasureDashes : () -> Any? {
    override fun invoke(): Any? = "onMeasure: ------------------------------------------"
}
