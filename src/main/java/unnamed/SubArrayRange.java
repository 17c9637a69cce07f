/*
 * Holds a range of size entries starting at startIndex in a Keyed2 source. The constructor reports
 * a negative start, or a size of zero or less, through throwIllegalArgument.
 */
package unnamed;

public final class SubArrayRange {
   public final int startIndex;
   public final int size;
   public final Keyed2 source;

   public SubArrayRange(int startIndex, int size, Keyed2 source) {
      this.startIndex = startIndex;
      this.size = size;
      this.source = source;
      if (startIndex < 0) {
         ArgumentChecksKt.throwIllegalArgument("startIndex should be >= 0");
      }

      if (size <= 0) {
         ArgumentChecksKt.throwIllegalArgument("size should be > 0");
      }
   }
}
