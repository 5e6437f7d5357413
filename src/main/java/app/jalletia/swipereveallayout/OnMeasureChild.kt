/*
 * Builds an onMeasure log line holding the child's toString text.
 */
package app.jalletia.swipereveallayout

import android.view.View

internal class OnMeasureChild(private val child: View) : () -> Any? {
    override fun invoke(): Any? = "onMeasure: child = $child"
}
