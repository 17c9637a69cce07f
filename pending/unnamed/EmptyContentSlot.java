/*
 * Declares a subclass of ArrayMapIteratorBase that adds no members of its own.
 */
package unnamed;

public final class EmptyContentSlot extends ArrayMapIteratorBase {}
