package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats the adjusted desired width, reading the IntRef's current element when invoked.
 */
private class OnMeasureAdjustedDesiredWidth(private val desiredWidth: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
