/*
 * Declares a single getter, getId, that returns a String identifier.
 */
package unnamed;

public interface Identifiable
{
    String getId();
}
