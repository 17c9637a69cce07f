/*
 * Immutable pair of text-unit indents, one for the first line and one for the remaining lines.
 * Values are compared with TextUnitOps.equal and printed through TextUnitOps.describe; None holds
 * zero for both.
 */
package unnamed;

public final class TextIndent {
   public static final TextIndent None = new TextIndent(TextUnits.of(0), TextUnits.of(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextIndent)) {
         return false;
      }
      TextIndent indent = (TextIndent)other;
      long otherFirstLine = indent.firstLine;
      // Both indents must match under TextUnitOps.equal, not plain long comparison.
      if (!TextUnitOps.equal(this.firstLine, otherFirstLine)) {
         return false;
      }
      if (!TextUnitOps.equal(restLine, indent.restLine)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      TextUnitKind[] kinds = TextUnitOps.TYPES;
      // The hash is Long.hashCode(firstLine) * 31 + Long.hashCode(restLine), so swapping the two
      // values usually changes it.
      int result = Long.hashCode(firstLine) * 31;
      return Long.hashCode(this.restLine) + result;
   }

   @Override
   public final String toString() {
      return CommonUtil.concat("TextIndent(firstLine=", TextUnitOps.describe(firstLine), ", restLine=", TextUnitOps.describe(restLine), ")");
   }

    /** Kotlin's String.trimMargin with the default "|" margin, as Matrix4.toString uses it. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
