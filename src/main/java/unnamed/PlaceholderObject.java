/*
 * Singleton subclass of ComposeBits reached through INSTANCE, adding no members.
 */
package unnamed;

public final class PlaceholderObject extends ComposeBits {
   public static final PlaceholderObject INSTANCE = new PlaceholderObject();
}
