package unnamed;

/**
 * kotlin's Ref.FloatRef under its short name: a mutable float a lambda and its caller share; i is
 * the value held.
 */
public final class e18 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
