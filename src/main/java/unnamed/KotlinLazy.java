package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value made by kotlin.LazyKt.lazy, seen under every lazy name of the project (Lazy3 and so
 * LazyRef, LazyValue, LazySerializer, m05 and kotlin.Lazy). The facades (LazyFactory, lp1,
 * Lazies...) make their values through of().
 */
public final class KotlinLazy implements Lazy3 {

    private final Lazy delegate;

    public KotlinLazy(Lazy delegate) {
        this.delegate = delegate;
    }

    /**
     * kotlin.LazyKt.lazy(mode, initializer), where mode is a constant of kotlin.LazyThreadSafetyMode
     * or of one of the project's enums with the same constant names.
     */
    @SuppressWarnings("unchecked")
    public static <L extends Lazy> L of(Enum<?> mode, Function0 initializer) {
        LazyThreadSafetyMode kotlinMode = mode instanceof LazyThreadSafetyMode
                ? (LazyThreadSafetyMode) mode : LazyThreadSafetyMode.valueOf(mode.name());
        return (L) new KotlinLazy(LazyKt.lazy(kotlinMode, initializer));
    }

    /** kotlin.LazyKt.lazy(initializer): synchronized initialization. */
    @SuppressWarnings("unchecked")
    public static <L extends Lazy> L of(Function0 initializer) {
        return (L) new KotlinLazy(LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
