package app.jalletia.swipereveallayout

/**
 * Returns a fixed plus-sign separator whose text matches OnMeasureSeparatorPlus exactly.
 */
private object OnMeasureSeparatorPlusLong : () -> Any? {
    override fun invoke(): Any? = "onMeasure: ++++++++++++++++++++++++++++++++++++++++++"
}
