package unnamed;

/**
 * kotlin's Ref.ObjectRef under its short name: a mutable cell a lambda and its caller share; i is
 * the value held.
 */
public final class h18 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
