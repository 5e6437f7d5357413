package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats the largest child's desired width, reading the IntRef's element only at invocation time.
 */
internal class OnMeasureLargestDesiredWidth(private val desiredWidth: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     desiredWidth = ${desiredWidth.element}"
}
