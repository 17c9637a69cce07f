package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A CoroutineContext element that reports the key it is registered under. The kotlin
 * CoroutineContext.Element methods are bridged to the ContextKey spellings some elements use;
 * unless overridden, each behaves as kotlin's Element does (found by its own key only).
 */
public interface Keyed extends CoroutineContext.Element {
    ContextKey getKey();

    /** fold under its short name. */
    default Object B(yn3 operation, Object initial) {
        return fold(initial, operation);
    }

    /** minusKey under its short name. */
    default m42 H(ContextKey key) {
        return m42.of(minusKey(key));
    }

    /** plus under its short name. */
    default m42 t(m42 context) {
        return m42.of(plus(context));
    }

    /** get under its short name. */
    default Keyed y(ContextKey key) {
        return (Keyed) get(key);
    }

    default CoroutineContext get(ContextKey key) {
        return getKey().equals(key) ? this : null;
    }

    default CoroutineContext minusKey(ContextKey key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object fold(ComposeLambda7 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** fold in kotlin's argument order, for elements that spell the operation ComposeLambda7. */
    default Object fold(Object initial, ComposeLambda7 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? (CoroutineContext.Element) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
