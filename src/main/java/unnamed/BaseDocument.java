/*
 * Abstract ArcTable subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseDocument extends ArcTable {}
