package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CoroutineContext.Element under its short name: an m42 that is one element, found by
 * its l42 key. The kotlin members route to the short ones (B, H, t, y) the elements implement.
 */
public interface k42 extends m42, Keyed {
    @Override
    l42 getKey();

    /** fold of one element: operation(initial, this). */
    @Override
    default Object B(yn3 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    default m42 t(m42 context) {
        return vn1.K(this, context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return B(yn3.of(operation), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof l42 ? H((l42) key) : Keyed.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return t(m42.of(context));
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof l42 ? y((l42) key) : Keyed.super.get(key);
    }
}
