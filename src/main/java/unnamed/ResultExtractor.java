package unnamed;

/**
 * Reads a result out of a given set of composition local values.
 */
public interface ResultExtractor extends LocalHolder {
    public abstract Object extract(CompositionLocalValues localValues);

    /** Read from a composition local map, where the composer stores these holders. */
    @Override
    default Object readValue(CompositionLocalMap map) {
        return extract((CompositionLocalValues) map);
    }
}
