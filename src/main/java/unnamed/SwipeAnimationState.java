package unnamed;

/** The animation state a swipe settle keeps in its suspended frame (SwipeContinuation.state). */
public final class SwipeAnimationState {
}
