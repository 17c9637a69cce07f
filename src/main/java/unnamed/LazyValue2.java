package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use by the given initializer, as kotlin.LazyKt.lazy(initializer)
 * does it (synchronized, computed once).
 */
public final class LazyValue2 implements LazyRef {

    private final kotlin.Lazy delegate;

    public LazyValue2(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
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
