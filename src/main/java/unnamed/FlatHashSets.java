/*
 * Static factory whose create() returns a fresh FlatHashSet built with argument 6.
 */
package unnamed;

public abstract class FlatHashSets {
   public static final FlatHashSet create() {
      return new FlatHashSet(6);
   }

   static {
      new FlatHashSet(0);
   }
}
