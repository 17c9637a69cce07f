package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each method returns a KotlinLazy.
 */
public final class LazyUtils {

    private LazyUtils() {
    }

    public static <L extends Lazy> L lazy(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazyOf(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }

    public static <L extends Lazy> L lazyOf(Function0 initializer) {
        return KotlinLazy.of(initializer);
    }

    /** A new mutable state holding value (mutableStateOf). */
    public static LoadingState createMutableState(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }
}
