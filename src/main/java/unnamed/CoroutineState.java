package unnamed;

/**
 * Holder of kotlin's suspension marker (COROUTINE_SUSPENDED) under the name some continuation
 * classes read it from.
 */
public final class CoroutineState extends x42 {
    private CoroutineState() {
    }
}
