/*
 * Holds a default index of zero. Loading the class also builds an IndexState with 0 and does not
 * keep it.
 */
package unnamed;

public abstract class Defaults2 {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      new IndexState(0);
   }
}
