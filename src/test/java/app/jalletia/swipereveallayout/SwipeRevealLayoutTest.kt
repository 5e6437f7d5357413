/*
 * Tests SwipeRevealLayout under Robolectric against one fixture: a layout padded 10, 20, 30, 40
 * that holds a fixed 200x100 child and a MATCH_PARENT child. JUnit builds a new instance for each
 * test method, so every test starts from freshly built views. The tests check measuring under
 * different spec modes, how layout clamps children to the padded box, and the text of the log line
 * objects.
 */
package app.jalletia.swipereveallayout

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwipeRevealLayoutTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Field initializers run in order, so the layout exists before the children are added, and
     * fixed ends up at index 0 with stretched at index 1.
     */
    private val layout = SwipeRevealLayout(context).apply { setPadding(10, 20, 30, 40) }
    private val fixed = View(context).also { layout.addView(it, LayoutParams(200, 100)) }
    private val stretched = View(context).also {
        layout.addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun spec(size: Int, mode: Int) = MeasureSpec.makeMeasureSpec(size, mode)

    @Test
    fun measureTakesTheLargestChildPlusPaddingAndAdjustsToTheSpecs() {
        layout.measure(spec(0, MeasureSpec.UNSPECIFIED), spec(0, MeasureSpec.UNSPECIFIED))
        // The width is the 200 of the fixed child plus 10 + 30 of padding, and the height is 100
        // plus 20 + 40.
        assertEquals(240, layout.measuredWidth)
        assertEquals(160, layout.measuredHeight)
        // In the second pass the MATCH_PARENT child takes the largest child's size exactly.
        assertEquals(200, stretched.measuredWidth)
        assertEquals(100, stretched.measuredHeight)

        // An EXACTLY 100 width replaces the desired 240, and an AT_MOST 120 height caps the
        // desired 160.
        layout.measure(spec(100, MeasureSpec.EXACTLY), spec(120, MeasureSpec.AT_MOST))
        assertEquals(100, layout.measuredWidth)
        assertEquals(120, layout.measuredHeight)
        // The children are not shrunk to fit, so the fixed child keeps its 200 width inside a
        // layout that is 100 wide.
        assertEquals(200, fixed.measuredWidth)
    }

    @Test
    fun layoutPlacesChildrenInsideThePaddingCutAtMaxRightAndMaxBottom() {
        layout.measure(spec(0, MeasureSpec.UNSPECIFIED), spec(0, MeasureSpec.UNSPECIFIED))
        layout.layout(0, 0, 240, 160)
        assertEquals(listOf(10, 20, 210, 120), listOf(fixed.left, fixed.top, fixed.right, fixed.bottom))

        // The width is 150 and the right padding is 30, so maxRight is 120; the height is 120 and
        // the bottom padding is 40, so maxBottom is 80. Both children are cut down to the same
        // box.
        layout.layout(5, 5, 155, 125)
        for (child in listOf(fixed, stretched)) {
            assertEquals(listOf(10, 20, 120, 80), listOf(child.left, child.top, child.right, child.bottom))
        }
    }

    @Test
    fun logLinesNameTheModesAndReadTheirRefsWhenInvoked() {
        assertEquals("onMeasure: widthMode = EXACTLY (${MeasureSpec.EXACTLY})", OnMeasureWidthMode(MeasureSpec.EXACTLY)())
        assertEquals("onMeasure: heightMode = AT_MOST (${MeasureSpec.AT_MOST})", OnMeasureHeightMode(MeasureSpec.AT_MOST)())
        assertEquals("onMeasure: widthMode = UNSPECIFIED (0)", OnMeasureWidthMode(MeasureSpec.UNSPECIFIED)())
        // The value 5 is none of the three modes, so it is labelled undefined.
        assertEquals("onMeasure: heightMode = undefined (5)", OnMeasureHeightMode(5)())

        val left = Ref.IntRef()
        val top = Ref.IntRef()
        val right = Ref.IntRef()
        val bottom = Ref.IntRef()
        val line = OnLayoutChildLayout(left, top, right, bottom)
        // The values are set after the line object is built, and the expected text shows them, so
        // the object reads its Refs when it is invoked.
        left.element = 1; top.element = 2; right.element = 3; bottom.element = 4
        assertEquals("onLayout: child.layout(l: 1, t: 2, r: 3, b: 4)", line())
    }
}
