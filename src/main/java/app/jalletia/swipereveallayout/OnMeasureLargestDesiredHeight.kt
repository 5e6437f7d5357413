package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

/**
 * Formats the largest child's desired height, reading the IntRef's element only at invocation
 * time.
 */
internal class OnMeasureLargestDesiredHeight(private val desiredHeight: Ref.IntRef) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     desiredHeight = ${desiredHeight.element}"
}
