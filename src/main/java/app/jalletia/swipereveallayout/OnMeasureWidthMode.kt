/*
 * Turns a MeasureSpec width mode into its constant name followed by the raw value, such as
 * "EXACTLY (n)". Any other value prints as undefined.
 */
package app.jalletia.swipereveallayout

import android.view.View

internal class OnMeasureWidthMode(private val widthMode: Int) : () -> Any? {
    override fun invoke(): Any? =
            "onMeasure: widthMode = " + when (widthMode) {
                View.MeasureSpec.AT_MOST -> "AT_MOST ($widthMode)"
                View.MeasureSpec.UNSPECIFIED -> "UNSPECIFIED ($widthMode)"
                View.MeasureSpec.EXACTLY -> "EXACTLY ($widthMode)"
                else -> "undefined ($widthMode)"
            }
}
