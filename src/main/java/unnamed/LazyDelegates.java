package unnamed;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each value is a KotlinLazy.
 */
public final class LazyDelegates extends LazyHelpers {
    private LazyDelegates() {
    }
}
