package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each value is a KotlinLazy.
 */
public final class LazyKt__LazyJVMKt {

    private LazyKt__LazyJVMKt() {
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }
}
