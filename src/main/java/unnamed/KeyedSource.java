/*
 * A BaseSource that also exposes a SourceKey through key().
 */
package unnamed;

public interface KeyedSource extends BaseSource {
    SourceKey key();
}
