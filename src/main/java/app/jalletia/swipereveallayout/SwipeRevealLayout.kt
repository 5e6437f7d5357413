/*
 * A ViewGroup that sizes itself to its largest child plus padding and stacks every child at the
 * top left of its padded bounds, logging each step of its measure and layout passes.
 */
package app.jalletia.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import app.jalletia.swipereveallayout.util.debugX
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

/**
 * The class has no fields; each measure and layout pass keeps its state in local Refs.
 */
class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        ViewGroup(context, attrs) {

    /**
     * Runs two passes. The first finds the largest measured child width and height; the second
     * remeasures every child against that size. For the test fixture under UNSPECIFIED specs, the
     * first pass gives 200x100, the MATCH_PARENT child is then set to 200x100, and adding padding
     * gives 240x160.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        logger.debugX(OnMeasureSeparatorPlus)
        logger.debugX(OnMeasureWidthMode(MeasureSpec.getMode(widthMeasureSpec)))
        logger.debugX(OnMeasureHeightMode(MeasureSpec.getMode(heightMeasureSpec)))

        val desiredWidth = Ref.IntRef()
        val desiredHeight = Ref.IntRef()
        logger.debugX(OnMeasureFindingLargest)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // measureChild takes this layout's padding out of the parent specs before it measures
            // the child.
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            logger.debugX(OnMeasureChild(child))
            logger.debugX(OnMeasureMeasuredWidth(child.measuredWidth))
            logger.debugX(OnMeasureMeasuredHeight(child.measuredHeight))
            // Both maximums start at 0, so with no children the desired size is only the padding.
            desiredWidth.element = max(child.measuredWidth, desiredWidth.element)
            desiredHeight.element = max(child.measuredHeight, desiredHeight.element)
        }
        logger.debugX(OnMeasureLargest)
        logger.debugX(OnMeasureLargestDesiredWidth(desiredWidth))
        logger.debugX(OnMeasureLargestDesiredHeight(desiredHeight))

        logger.debugX(OnMeasureDashes)
        logger.debugX(OnMeasureMeasuringChildren)
        // The padding passed in the second pass is 0, because the largest size already leaves the
        // padding out.
        val largestWidthSpec = MeasureSpec.makeMeasureSpec(desiredWidth.element, MeasureSpec.EXACTLY)
        val largestHeightSpec = MeasureSpec.makeMeasureSpec(desiredHeight.element, MeasureSpec.EXACTLY)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val params = child.layoutParams
            // getChildMeasureSpec turns MATCH_PARENT into EXACTLY at the largest size and
            // WRAP_CONTENT into AT_MOST at that size, and keeps a fixed size exactly, even when it
            // is larger.
            child.measure(getChildMeasureSpec(largestWidthSpec, 0, params.width),
                    getChildMeasureSpec(largestHeightSpec, 0, params.height))
            logger.debugX(OnMeasureIndentedChild(child))
            logger.debugX(OnMeasureDeepDesiredWidth(desiredWidth))
            logger.debugX(OnMeasureDeepDesiredHeight(desiredHeight))
        }
        logger.debugX(OnMeasureDashes)

        logger.debugX(OnMeasureWithPadding)
        // The padding is added only after both passes, so the children are never sized with it.
        desiredWidth.element += paddingLeft + paddingRight
        desiredHeight.element += paddingTop + paddingBottom
        logger.debugX(OnMeasureDeepDesiredWidth(desiredWidth))
        logger.debugX(OnMeasureDeepDesiredHeight(desiredHeight))

        logger.debugX(OnMeasureAfterAdjustment)
        // EXACTLY returns the spec size, AT_MOST returns the smaller of the two, and UNSPECIFIED
        // keeps the desired size. The children keep the sizes they were measured at, even when
        // this layout ends up smaller.
        desiredWidth.element = resolveSize(desiredWidth.element, widthMeasureSpec)
        desiredHeight.element = resolveSize(desiredHeight.element, heightMeasureSpec)
        logger.debugX(OnMeasureDeepDesiredWidth(desiredWidth))
        logger.debugX(OnMeasureDeepDesiredHeight(desiredHeight))
        logger.debugX(OnMeasureSeparatorPlus)

        setMeasuredDimension(desiredWidth.element, desiredHeight.element)
    }

    /**
     * Every child is placed at the padded top left, and its right and bottom edges are clamped to
     * the inner edges. The coordinates are relative to this layout, so only r - l and b - t
     * matter.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        logger.debugX(OnLayoutChanged(changed))
        logger.debugX(OnLayoutLeft(l))
        logger.debugX(OnLayoutTop(t))
        logger.debugX(OnLayoutRight(r))
        logger.debugX(OnLayoutBottom(b))

        val left = Ref.IntRef()
        val top = Ref.IntRef()
        val right = Ref.IntRef()
        val bottom = Ref.IntRef()
        val minLeft = paddingLeft
        // For layout(5, 5, 155, 125) with right padding 30, maxRight is 150 - 30 = 120.
        val maxRight = r - l - paddingRight
        val minTop = paddingTop
        val maxBottom = b - t - paddingBottom
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            logger.debugX(OnLayoutMinLeft(minLeft))
            logger.debugX(OnLayoutMaxRight(maxRight))
            logger.debugX(OnLayoutMinTop(minTop))
            logger.debugX(OnLayoutMaxBottom(maxBottom))

            left.element = minLeft
            top.element = minTop
            // A child larger than the inner area is laid out smaller than it was measured and is
            // not remeasured. For example, min(10 + 200, 120) gives 120.
            right.element = min(minLeft + child.measuredWidth, maxRight)
            bottom.element = min(minTop + child.measuredHeight, maxBottom)
            logger.debugX(OnLayoutChildLayout(left, top, right, bottom))
            child.layout(left.element, top.element, right.element, bottom.element)
        }
    }
}
