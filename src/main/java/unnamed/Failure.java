package unnamed;

/**
 * What an {@link ErrResult} carries: why a request failed. Every {@link ErrorCause} is one, so the
 * request coroutine can hand OfflineError and UnexpectedFailure to ErrResult alike.
 */
public interface Failure {
}
