package unnamed;

/**
 * Single-method value supplier. Implementations may return null.
 */
public interface jn3 extends go3, ClickAction {
    Object a();

    /** The function as a jn3: itself when it is one, else a jn3 that calls it; null stays null. */
    static jn3 of(Resolver2 function) {
        if (function == null || function instanceof jn3) {
            return (jn3) function;
        }
        return function::invoke;
    }

    @Override
    default Object invoke() {
        return a();
    }
}
