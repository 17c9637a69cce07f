package unnamed;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each value is a KotlinLazy.
 */
public final class LazyUtil extends LazyHelpers {
    private LazyUtil() {
    }
}
