package unnamed;

/**
 * Reads a result out of a given set of composition local values.
 */
public interface ResultExtractor {
    public abstract Object extract(CompositionLocalValues localValues);
}
