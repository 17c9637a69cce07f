package unnamed;

/**
 * Outcome of an operation; FailedResult2 carries its failure.
 */
public interface OperationOutcome {
}
