/*
 * Formats a child.layout bounds log line, reading each IntRef only when invoked, so it shows the
 * values current at that moment.
 */
package app.jalletia.swipereveallayout

import kotlin.jvm.internal.Ref

internal class OnLayoutChildLayout(private val left: Ref.IntRef, private val top: Ref.IntRef,
                                  private val right: Ref.IntRef, private val bottom: Ref.IntRef
) : () -> Any? {
    override fun invoke(): Any? =
            "onLayout: child.layout(l: ${left.element}, t: ${top.element}, r: ${right.element}, b: ${bottom.element})"
}
