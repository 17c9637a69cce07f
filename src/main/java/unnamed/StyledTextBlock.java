/*
 * Holds an immutable description of a styled block of text: the text and its lines, a line limit,
 * text and shadow styles, spacing, alignment, direction and four paddings. It extends
 * TextBlockBase and adds value equality over all fourteen properties. equals requires the exact
 * same runtime class and compares floats with ==. hashCode folds every property with a multiplier
 * of 31.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextBlock extends TextBlockBase {
   public final String text;
   public final List lines;
   public final int maxLines;
   public final FrameUpdater textStyle;
   public final float lineSpacing;
   public final FrameUpdater shadowStyle;
   public final float letterSpacing;
   public final float wordSpacing;
   public final int alignment;
   public final int direction;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;

   /**
    * Stores each argument as given, with no range checks. The lines list is held as passed.
    */
   public StyledTextBlock(String text, List lines, int maxLines, FrameUpdater textStyle, float lineSpacing, FrameUpdater shadowStyle, float letterSpacing, float wordSpacing, int alignment, int direction, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
      this.text = text;
      this.lines = lines;
      this.maxLines = maxLines;
      this.textStyle = textStyle;
      this.lineSpacing = lineSpacing;
      this.shadowStyle = shadowStyle;
      this.letterSpacing = letterSpacing;
      this.wordSpacing = wordSpacing;
      this.alignment = alignment;
      this.direction = direction;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && StyledTextBlock.class == other.getClass()) {
         StyledTextBlock that = (StyledTextBlock)other;
         // text is compared with equals directly, so it must be non-null. The remaining properties
         // are checked in a different order from the declarations, with maxLines and lines last.
         if (!this.text.equals(that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textStyle, that.textStyle)) {
            return false;
         } else if (!(this.lineSpacing == that.lineSpacing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shadowStyle, that.shadowStyle)) {
            return false;
         } else if (!(this.letterSpacing == that.letterSpacing)) {
            return false;
         } else if (!(this.wordSpacing == that.wordSpacing)) {
            return false;
         } else if (this.alignment != that.alignment) {
            return false;
         } else if (this.direction != that.direction) {
            return false;
         } else if (!(this.paddingStart == that.paddingStart)) {
            return false;
         } else if (!(this.paddingTop == that.paddingTop)) {
            return false;
         } else if (!(this.paddingEnd == that.paddingEnd)) {
            return false;
         } else if (!(this.paddingBottom == that.paddingBottom)) {
            return false;
         } else if (this.maxLines != that.maxLines) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lines, that.lines);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // text and lines are folded in first. Each null style adds 0, and maxLines is added last
      // with no further multiply.
      int hash = Hashing.mixList(this.text.hashCode() * 31, 31, this.lines);
      FrameUpdater textStyle = this.textStyle;
      hash = (hash + (textStyle != null ? textStyle.hashCode() : 0)) * 31;
      // Floats and ints go through the helpers one at a time in declaration order, between the
      // nullable style terms.
      hash = DataClassSupport.mixFloatBlock(this.lineSpacing, hash, 31);
      FrameUpdater shadowStyle = this.shadowStyle;
      hash = (hash + (shadowStyle != null ? shadowStyle.hashCode() : 0)) * 31;
      hash = DataClassSupport.mixFloatBlock(this.letterSpacing, hash, 31);
      hash = DataClassSupport.mixFloatBlock(this.wordSpacing, hash, 31);
      hash = DataClassSupport.mixIntBlock(this.alignment, hash, 31);
      hash = DataClassSupport.mixIntBlock(this.direction, hash, 31);
      hash = DataClassSupport.mixFloatBlock(this.paddingStart, hash, 31);
      hash = DataClassSupport.mixFloatBlock(this.paddingTop, hash, 31);
      hash = DataClassSupport.mixFloatBlock(this.paddingEnd, hash, 31);
      hash = DataClassSupport.mixFloatBlock(this.paddingBottom, hash, 31);
      return Integer.hashCode(this.maxLines) + hash;
   }
}
