package unnamed;

/** The client a fetch holds in its suspended frame (SuspendingFetchContinuation.client). */
public final class FetchClient {
}
