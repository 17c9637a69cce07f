package unnamed;

/**
 * kotlin's Ref.BooleanRef under its short name: a mutable boolean a lambda and its caller share;
 * i is the value held.
 */
public final class d18 {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
