package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats the padded desired width, reading the IntRef's current element when invoked.
 */
private class OnMeasurePaddedDesiredWidth(private val desiredWidth: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
