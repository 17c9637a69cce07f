package unnamed;

/** A scroll scope under its short name: a(delta) scrolls as scrollBy does and returns the part used. */
public interface xk8 extends FlingTarget {

    default float a(float delta) {
        return scrollBy(delta);
    }
}
