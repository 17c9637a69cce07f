package unnamed;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each method returns a KotlinLazy.
 */
public final class LazyRegistrarsKt extends LazyHelpers {
    private LazyRegistrarsKt() {
    }
}
