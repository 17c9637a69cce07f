package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A kotlin Function3 whose call some classes spell apply(first, second, third). Each default calls
 * the other, so an implementation overrides one of the two.
 */
public interface TriFunction extends Function3 {

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
