package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A kotlin Function2 whose call some classes spell invoke3(first, second). Each default calls the
 * other, so an implementation overrides one of the two.
 */
public interface ComposeLambda7 extends Function2 {

    default Object invoke3(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return invoke3(first, second);
    }

    /** The function as a ComposeLambda7: itself when it is one, else one that calls it; null stays null. */
    static ComposeLambda7 of(Function2 function) {
        if (function == null || function instanceof ComposeLambda7) {
            return (ComposeLambda7) function;
        }
        return new ComposeLambda7() {
            @Override
            public Object invoke(Object first, Object second) {
                return function.invoke(first, second);
            }
        };
    }
}
