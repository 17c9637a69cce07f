package unnamed;

/**
 * The lazy list's animate-scroll scope: e is the first visible item's index, c the last, a
 * scrolls by a delta and returns what it consumed, b is the distance to an item, f snaps to an
 * item. Written from its use in ScrollFlingAnimation.
 */
public interface LazyAnimateScrollScope {
    float a(float delta);

    int b(int index);

    int c();

    int e();

    void f(int index);
}
