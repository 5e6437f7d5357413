package app.jalletia.swipereveallayout

/**
 * Returns a closing dash separator whose text matches OnMeasureDashes exactly.
 */
private object OnMeasureDashesEnd : () -> Any? {
    override fun invoke(): Any? = "onMeasure: ------------------------------------------"
}
