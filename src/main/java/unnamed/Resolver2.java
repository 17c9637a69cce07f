package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A kotlin Function0 whose call some classes spell resolve(). Each default calls the other, so an
 * implementation overrides one of the two.
 */
public interface Resolver2 extends Function0 {

    default Object resolve() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return resolve();
    }

    /** The function as a Resolver2: itself when it is one, else one that calls it; null stays null. */
    static Resolver2 of(Function0 function) {
        if (function == null || function instanceof Resolver2) {
            return (Resolver2) function;
        }
        return new Resolver2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
