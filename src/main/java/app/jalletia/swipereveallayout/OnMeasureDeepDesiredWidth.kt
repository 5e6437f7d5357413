package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats a desired width at the deepest indent, reading the IntRef only when invoked.
 */
internal class OnMeasureDeepDesiredWidth(private val desiredWidth: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:         desiredWidth = ${desiredWidth.element}"
}
