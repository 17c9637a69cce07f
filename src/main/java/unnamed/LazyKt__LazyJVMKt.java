package unnamed;

/**
 * Static facade over kotlin.LazyKt.lazy(mode, initializer); each value is a KotlinLazy.
 */
public final class LazyKt__LazyJVMKt extends LazyHelpers {
    private LazyKt__LazyJVMKt() {
    }
}
