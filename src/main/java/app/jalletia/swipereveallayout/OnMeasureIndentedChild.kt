package app.jalletia.swipereveallayout

import android.view.View

/**
 * Builds an indented onMeasure log line holding the child's toString text.
 */
internal class OnMeasureIndentedChild(private val child: View) : () -> Any? {
    override fun invoke(): Any? = "onMeasure:     child = $child"
}
