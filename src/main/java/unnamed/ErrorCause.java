package unnamed;

/**
 * Why an API call failed: an HTTP problem ({@link Problem}), no connection ({@link OfflineError})
 * or anything else ({@link UnexpectedError}). {@link ErrorResult} carries one.
 */
public interface ErrorCause extends Failure {
}
