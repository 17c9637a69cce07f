/*
 * Abstract subtype of ArcTable that adds no members of its own.
 */
package unnamed;

public abstract class SerialBase extends ArcTable {}
