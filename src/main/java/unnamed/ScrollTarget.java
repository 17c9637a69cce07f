package unnamed;

/**
 * The scope a scroll runs its deltas through (ScrollScope) under the name some scroll animations
 * take it by: transform scrolls by a delta and returns the part used (as FloatTransform2).
 */
public interface ScrollTarget extends FloatTransform2 {
}
