package unnamed;

/**
 * Result of an operation; FailedOperationResult carries its failure.
 */
public interface OperationResult {
}
