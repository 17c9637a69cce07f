package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A kotlin Function0 whose call some classes spell produce(). Each default calls the other, so an
 * implementation overrides one of the two.
 */
public interface Producer extends Function0 {

    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
