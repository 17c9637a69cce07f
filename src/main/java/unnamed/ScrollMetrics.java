/*
 * Adapts a ScaledLazyCount to ListItemInfo. Lengths and offsets are read from its current layout
 * or computed by ScrollMath and LineOffsetCalculator. The item grid is count by 1 or 1 by count,
 * depending on the vertical flag, and scrolling delegates to an animated scroll on the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollMetrics implements ListItemInfo {
  public final ScaledLazyCount state;
  public final boolean vertical;

  public ScrollMetrics(ScaledLazyCount state, boolean vertical) {
    super();
    this.state = state;
    this.vertical = vertical;
  }

  @Override
  public int viewportLength() {
    ScaledLazyCount state = this.state;
    // The packed size keeps the width in the high 32 bits and the height in the low 32 bits
    return (int) (state.layout().orientation == Orientation.Vertical
        ? state.layout().packedSize() & 4294967295L
        : state.layout().packedSize() >> 32);
  }

  @Override
  public float estimatedTotalSize() {
    return ScrollMath.computeTotalLength(this.state);
  }

  @Override
  public CollectionInfo itemConstraints() {
    return this.vertical ?
        new CollectionInfo(this.state.count(), 1) :
        new CollectionInfo(1, this.state.count());
  }

  @Override
  public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
    Object result = this.state.animateTo(AnimationPriority.Default, new ScrollToItemContinuation(this.state, index, null, (byte) 1), continuation);
    // Passing COROUTINE_SUSPENDED back lets the caller suspend until the animation finishes;
    // otherwise the scroll has already completed and Unit is returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }

    return Unit.INSTANCE;
  }

  @Override
  public int startOffset() {
    ScaledLazyCount state = this.state;
    // Example: before 16 and after 8 give -8.
    return -state.layout().before + state.layout().after;
  }

  @Override
  public float endOffset() {
    return LineOffsetCalculator.offsetAt(this.state.layout(), this.state.count());
  }
}
