package unnamed;

/**
 * The logic of a scrollable (ScrollingLogic) under its short name, as a nested scroll step drives
 * it: k is its scope; i packs a delta on its axis as an offset, h reads an offset's value on the
 * axis, e reverses a delta when the direction is reversed, and d scrolls by an offset from a
 * source and returns what it consumed.
 */
public abstract class sl8 {
    public Object k;

    public abstract long i(float delta);

    public abstract float e(float delta);

    public abstract float h(long offset);

    public abstract long d(Object scope, long offset, int source);
}
