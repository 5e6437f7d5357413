/*
 * Turns a MeasureSpec height mode into its constant name followed by the raw value, such as
 * "AT_MOST (n)". Any other value prints as undefined.
 */
package app.jalletia.swipereveallayout

import android.view.View

internal class OnMeasureHeightMode(private val heightMode: Int) : () -> Any? {
    override fun invoke(): Any? =
            "onMeasure: heightMode = " + when (heightMode) {
                View.MeasureSpec.AT_MOST -> "AT_MOST ($heightMode)"
                View.MeasureSpec.UNSPECIFIED -> "UNSPECIFIED ($heightMode)"
                View.MeasureSpec.EXACTLY -> "EXACTLY ($heightMode)"
                else -> "undefined ($heightMode)"
            }
}
