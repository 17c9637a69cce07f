package unnamed;

/** A transition state as the animated values read it (TransitionState): getCurrent is its current state. */
public interface BaseCacheKey {
    Object getCurrent();
}
