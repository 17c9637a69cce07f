package unnamed;

/**
 * Base of the source interfaces, such as KeyedSource.
 */
public interface BaseSource {
}
