package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A suspend () -> Any? block as the Java side holds it: invoke takes the continuation and gives
 * the value or COROUTINE_SUSPENDED.
 */
public interface SuspendSupplier extends Function1<Object, Object> {
}
