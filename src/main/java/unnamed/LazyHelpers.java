package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each method returns a KotlinLazy.
 */
public class LazyHelpers {

    protected LazyHelpers() {
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }
}
