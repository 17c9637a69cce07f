package unnamed;

/** The configuration a swipe settle keeps in its suspended frame (SwipeContinuation.config). */
public final class SwipeConfig {
}
