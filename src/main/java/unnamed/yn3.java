package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A kotlin Function2 whose call is spelled g(first, second).
 */
public interface yn3 extends Function2 {

    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
