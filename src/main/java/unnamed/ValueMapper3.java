package unnamed;

/**
 * Maps a Source to a value of any type.
 */
public interface ValueMapper3 {
    Object map(Source source);

    /** The same for a container seen as a DependencyContainer. */
    default Object map(DependencyContainer container) {
        return map((Source) container);
    }
}
