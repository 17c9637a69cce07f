/*
 * Extends LazyValue with one query that tells whether the value is flagged.
 */
package unnamed;

public interface Flagged extends LazyValue {
    public boolean isFlagged();
}
