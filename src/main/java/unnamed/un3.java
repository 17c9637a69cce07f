package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A kotlin Function1 whose call is spelled h(value).
 */
public interface un3 extends Function1 {

    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
