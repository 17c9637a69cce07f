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
}
