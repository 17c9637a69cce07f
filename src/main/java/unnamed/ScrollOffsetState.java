/*
 * Keeps a one-axis offset and its limit, and shifts the offset so that a rectangle's span along
 * that axis fits the window [offset, offset + size]. The constructor creates all three state
 * holders and aliases f and b to two of them. update stores mainAxis - size as the limit in
 * minOffset and adjusts maxOffset only when the rectangle's top-left corner has moved since the
 * last call. It then clamps maxOffset into 0..limit and records size in currentIndex.
 */
package unnamed;

public final class ScrollOffsetState {
  public static final Saver saver = StateSavers.of(new SaveLambdas((byte) 5), new RestoreLambdas((byte) 5));
  
  public final ParcelableMutableFloatState maxOffset;
  
  public final ParcelableMutableFloatState minOffset;
  
  public final ParcelableMutableIntState currentIndex;
  
  public Rect2 lastBounds;
  
  public long timestamp;
  
  public final LoadingState animation;
  
  /**
   * The constructor also points f at animation and b at minOffset, so writes through either name
   * reach the same state objects.
   */
  public ScrollOffsetState(Orientation orientation, float initialMaxOffset) {
    this.maxOffset = new ParcelableMutableFloatState(initialMaxOffset);
    this.minOffset = new ParcelableMutableFloatState(0.0F);
    this.currentIndex = new ParcelableMutableIntState(0);
    this.lastBounds = Rect2.ZERO;
    this.timestamp = TextRanges.UNSPECIFIED;
    EquivalencePolicy policy = EquivalencePolicy.DEFAULT;
    this.animation = new LoadingState(orientation, policy);
    this.f = this.animation;
    this.b = this.minOffset;
  }
  
  public final void update(Orientation orientation, Rect2 bounds, int size, int mainAxis) {
    float containerMainAxis = mainAxis - size;
    this.minOffset.setFloatValue(containerMainAxis);
    float start = bounds.left;
    float top = bounds.top;
    Rect2 previousBounds = this.lastBounds;
    float previousLeft = previousBounds.left;
    ParcelableMutableFloatState maxOffset = this.maxOffset;
    // Only a move of the left or top edge triggers a shift; a change to just the right or bottom
    // edge leaves the offset alone until the next move.
    if (start != previousLeft || top != previousBounds.top) {
      boolean isVertical;
      if (orientation == Orientation.Vertical) {
        isVertical = true;
      } else {
        isVertical = false;
      } 
      if (isVertical)
        start = top; 
      float contentSize;
      // On the vertical axis the span runs from top to bottom, otherwise from left to right.
      if (isVertical) {
        contentSize = bounds.bottom;
      } else {
        contentSize = bounds.right;
      } 
      float offset = maxOffset.getFloatValue();
      float viewportSize = size;
      float end = offset + viewportSize;
      float delta = 0.0F;
      // Example: size 100 and offset 50 give window 50..150; a span from 120 to 170 ends past 150,
      // so delta is 20 and the offset becomes 70.
      if (contentSize > end) {
        delta = contentSize - end;
      } else if (start < offset && contentSize - start > viewportSize) {
        delta = contentSize - end;
      } else if (start < offset && contentSize - start <= viewportSize) {
        delta = start - offset;
      } 
      maxOffset.setFloatValue(maxOffset.getFloatValue() + delta);
      this.lastBounds = bounds;
    } 
    // The clamp runs on every call, so a smaller mainAxis or larger size pulls the offset back
    // into 0..mainAxis - size even without a bounds change.
    maxOffset.setFloatValue(MathUtils.clamp(maxOffset.getFloatValue(), 0.0F, containerMainAxis));
    this.currentIndex.updateValue(size);
  }

  /** The orientation state and the maximum offset under the names a text field's scroll modifier reads. */
  public final LoadingState f;

  public final ParcelableMutableFloatState b;

  /** The selection of the previous composition (previousSelection, a packed range): the text field's body compares it to find the end its scroll follows. */
  public long e = TextRanges.ZERO;
}
