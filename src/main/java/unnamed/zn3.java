package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A kotlin Function3 whose call is spelled f(first, second, third).
 */
public interface zn3 extends Function3, go3 {

    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }

    /** The function as a zn3: itself when it is one, else a zn3 that calls it; null stays null. */
    static zn3 of(Function3 function) {
        if (function == null || function instanceof zn3) {
            return (zn3) function;
        }
        return function::invoke;
    }
}
