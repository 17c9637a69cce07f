package unnamed;

/**
 * Outcome of a sync step; Failed3 carries its failure.
 */
public interface Outcome2 {
}
