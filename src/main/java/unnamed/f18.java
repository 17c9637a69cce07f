package unnamed;

/**
 * kotlin's Ref.IntRef under its short name: a mutable int a lambda and its caller share; i is the
 * value held.
 */
public final class f18 {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
