/*
 * Draws in one color into the DrawingScope it receives and picks its shape from the kind byte
 * fixed at construction. size is converted to pixels; it becomes the corner radius for the
 * outline, and both the stroke width and the vertical offset for the line.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashedStrokeModifier implements Function1, un3 {
   public final byte kind;
   public final float size;
   public final long color;

   public DashedStrokeModifier(float size, long color, byte kind) {
      this.kind = kind;
      this.size = size;
      this.color = color;
   }

   // Kind 0 draws a dashed rounded outline; any other kind draws a line along the top edge.
   @Override
   public final Object invoke(Object receiver) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float size = this.size;
      switch (kind) {
         case 0: {
            DrawingScope scope = (DrawingScope) receiver;
            float radius = scope.toPx(size);
            // Places the same radius bits in the upper and lower 32 bits, giving equal x and y
            // corner radii.
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius);
            float strokeWidth = scope.toPx(1.0F);
            float[] intervals = {scope.toPx(4.0F), scope.toPx(3.0F)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            DashStyle dashStyle = new DashStyle(effect);
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dashStyle, 14);
            DrawingScope.drawRoundRectDefault(scope, color, 0L, 0L, cornerRadius, stroke, 230);
            return unit;
         }
         default: {
            DrawingScope scope = (DrawingScope) receiver;
            float strokeWidth = scope.toPx(size);
            // A stroke of width w centred at y = w/2 covers 0 to w, so the line sits flush with
            // the top edge; for example, w = 4 gives y = 2.
            float startY = scope.toPx(size) / 2.0F;
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            // The upper 32 bits of the packed size hold the width as float bits, so the line spans
            // the full width.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float endY = scope.toPx(size) / 2.0F;
            long end = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
            DrawingScope.drawLineDefault(scope, color, start, end, strokeWidth, 0, null, 496);
            return unit;
         }
      }
   }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
