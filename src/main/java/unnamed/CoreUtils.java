package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) and lazy values (K is
 * kotlin.LazyKt.lazy(mode, initializer), made as a KotlinLazy).
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <L extends Lazy> L K(Enum<?> mode, Function0 initializer) {
        return KotlinLazy.of(mode, initializer);
    }
}
