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
}
