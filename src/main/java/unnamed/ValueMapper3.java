package unnamed;

/**
 * Maps a Source to a value of any type.
 */
public interface ValueMapper3 {
    Object map(Source source);
}
