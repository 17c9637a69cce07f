package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collect the hand-written coroutines call with their own continuation (the JVM
 * form of Flow.collect); it gives COROUTINE_SUSPENDED or the end of the flow. The continuation
 * is typed Object so that Kotlin callers see a plain function, not a suspend one.
 */
public interface EventStream {
    Object collect(FlowCollector collector, Object continuation);
}
