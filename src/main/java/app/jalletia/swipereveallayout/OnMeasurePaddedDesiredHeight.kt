package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats the padded desired height, reading the IntRef's current element when invoked.
 */
private class OnMeasurePaddedDesiredHeight(private val desiredHeight: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:         desiredHeight = ${desiredHeight.element}"
}
