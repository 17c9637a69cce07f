/*
 * Makes hashCode abstract, so each concrete subclass must define its own.
 */
package unnamed;

public abstract class AbstractHashable {
    @Override
    public abstract int hashCode();
}
