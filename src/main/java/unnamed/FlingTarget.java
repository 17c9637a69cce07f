package unnamed;

/** What a fling moves: scrolls by a pixel delta and returns the part used. */
public interface FlingTarget {
    float scrollBy(float delta);
}
