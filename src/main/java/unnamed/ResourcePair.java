/*
 * An immutable pair holding a ResourceRef and an IntRect, with no equals or hashCode of its own.
 */
package unnamed;

public final class ResourcePair {
   public final ResourceRef first;
   public final IntRect second;

   public ResourcePair(ResourceRef first, IntRect second) {
      this.first = first;
      this.second = second;
   }
}
