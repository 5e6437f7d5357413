/*
 * The library's start: builds a SwipeRevealLayout with padding and two children, measures and
 * lays it out under Robolectric, and prints what it computed.
 * Run with: mvn test -Dtest=SwipeRevealLayoutExample
 */
package app.jalletia.swipereveallayout

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwipeRevealLayoutExample {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val layout = SwipeRevealLayout(context)
        layout.setPadding(10, 20, 30, 40)
        layout.addView(View(context), LayoutParams(200, 100))
        layout.addView(View(context), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        layout.measure(unspecified, unspecified)
        layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)

        println("SwipeRevealLayout measured: ${layout.measuredWidth} x ${layout.measuredHeight}")
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            println("child $i bounds: (${child.left}, ${child.top}, ${child.right}, ${child.bottom})")
        }
    }
}
