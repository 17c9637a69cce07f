package unnamed;

/** What the book screen's error view retries through: retry() loads the book again. */
public interface RetryController {
    void retry();
}
