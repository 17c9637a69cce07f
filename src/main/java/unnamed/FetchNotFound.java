package unnamed;

/**
 * The outcome of a fetch whose server answered 404: a failure whose cause is that not-found
 * problem, so callers that only tell success from failure still see a failure.
 */
public final class FetchNotFound implements FetchResult.Failure {
    public static final FetchNotFound INSTANCE = new FetchNotFound();

    private final ErrorCause failure = new Problem("not-found", 404);

    private FetchNotFound() {
    }

    @Override
    public ErrorCause getFailure() {
        return failure;
    }

    @Override
    public ErrorCause getError() {
        return failure;
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
