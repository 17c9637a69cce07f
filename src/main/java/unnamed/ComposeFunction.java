package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Function of three arguments; argument and result types are unchecked Objects.
 */
public interface ComposeFunction<T, U, K, R> extends Function3<T, U, K, R> {
    default R apply(T t, U u, K k) {
        return against(t, u, k);
    }

    /** The call as some lambdas spell it; the ring is apply, against, invoke. */
    default R against(T t, U u, K k) {
        return invoke(t, u, k);
    }

    @Override
    default R invoke(T t, U u, K k) {
        return apply(t, u, k);
    }
}
