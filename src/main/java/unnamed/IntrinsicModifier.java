/*
 * Layout node that derives its content's width from the content's intrinsic width, choosing the
 * minimum or the maximum by sizeMode. Both intrinsic-width queries forward to that same choice.
 * measureOffset measures the chosen width at the incoming max height and turns it into constraints
 * built from that width together with 0 and Integer.MAX_VALUE.
 */
package unnamed;

public final class IntrinsicModifier extends AlignmentOffsetNode {
   public LimitType sizeMode;
   public boolean fixedWidth;

   public IntrinsicModifier(byte b) {
      super(b);
   }

   @Override
   public final boolean isRelative() {
      return this.fixedWidth;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int height) {
      return this.sizeMode == LimitType.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicSizeProvider measurable, int height) {
      return this.sizeMode == LimitType.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final long measureOffset(IntrinsicSizeProvider measurable, long constraints) {
      int width = this.sizeMode == LimitType.Min ? measurable.minIntrinsicWidth(BitUtils.maxHeight(constraints)) : measurable.maxIntrinsicWidth(BitUtils.maxHeight(constraints));
      int widthOrHeight = width;
      // A negative measured width is clamped to 0. For example, -3 becomes 0.
      if (width < 0) {
         widthOrHeight = 0;
      }

      if (widthOrHeight < 0) {
         ArgumentChecks.failArgument("width must be >= 0");
      }
      return ConstraintsHelper.createConstraints(widthOrHeight, widthOrHeight, 0, Integer.MAX_VALUE);
   }
}
