package unnamed;

/**
 * Result of validating an input; InvalidResult carries the reason.
 */
public interface ValidationResult {
}
