package unnamed;

/** The edge effect that a NestedScrollView's ScrollEdgeEffectFactory holds; it is only held. */
public interface ScrollEdgeEffect {
}
