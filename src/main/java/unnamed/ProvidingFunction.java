package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A kotlin Function0 whose call some lambda classes spell provide(). Each default calls the other,
 * so an implementation overrides one of the two.
 */
public interface ProvidingFunction extends Function0 {

    default Object provide() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }
}
