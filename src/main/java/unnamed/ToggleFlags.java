/*
 * Stores bits 0 and 1 of flags inverted; for example, flags 1 gives notFlag1 false and notFlag2
 * true.
 */
package unnamed;

public abstract class ToggleFlags {
   public final boolean notFlag1;
   public final boolean notFlag2;

   public ToggleFlags(int flags) {
      boolean first = (flags & 1) == 0;
      boolean second = (flags & 2) == 0;
      this.notFlag1 = first;
      this.notFlag2 = second;
   }
}
