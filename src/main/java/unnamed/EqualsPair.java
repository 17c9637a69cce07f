package unnamed;

public interface EqualsPair {
    /**
     * Calls equals on the arguments, so a null obj1 or obj2 throws NullPointerException. first()
     * and second() may return null, which simply fails the match.
     */
    default boolean matches(Object obj1, Object obj2) {
        return obj1.equals(first()) && obj2.equals(second());
    }

    Object first();

    Object second();

    /** The pair's first state under the name a transition's segment reads it by (its start). */
    default Object start() {
        return first();
    }

    /** The pair's second state under the name a transition's segment reads it by (its end). */
    default Object end() {
        return second();
    }
}
