package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A kotlin Function4 whose call is spelled n(first, second, third, fourth).
 */
public interface ao3 extends Function4, go3 {

    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
