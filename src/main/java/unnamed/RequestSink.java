package unnamed;

/**
 * Where the reader view model sends its requests (the whole-book request of WholeBookAction's
 * variant 28): offer hands one request on without waiting.
 */
public interface RequestSink {
    void offer(Object request);
}
