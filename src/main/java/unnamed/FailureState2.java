package unnamed;

/**
 * State of one reader page as the page view reads it; FailedOutcome carries the reason it failed.
 */
public interface FailureState2 {
}
