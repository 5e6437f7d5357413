package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats a desired height at the deepest indent, reading the IntRef only when invoked.
 */
internal class OnMeasureDeepDesiredHeight(private val desiredHeight: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:         desiredHeight = ${desiredHeight.element}"
}
