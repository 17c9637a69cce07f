package unnamed

/*
 * The scroll scope of a pager's scroll-to-page animation (LazyLayoutScrollScope, here
 * ChartSeriesAdapter) under the names ScrollAnimationContinuation calls it by.
 */

/** The index of the last item laid out (lastVisibleItemIndex). */
fun ChartSeriesAdapter.lastVisibleIndex(): Int = getLastIndex()

/** Jumps to the item at index (snapToItem). */
fun ChartSeriesAdapter.jumpTo(index: Int) = setPosition(index)

/** How far the item at index lies from the current position (calculateDistanceTo). */
fun ChartSeriesAdapter.offsetOf(index: Int): Float = indexAt(index).toFloat()

/** Sets the pager's animation target page (the scroll-to-page block writes it by this name). */
fun ParcelableMutableIntState.update(value: Int) = setIntValue(value)
