/*
 * Captures the arguments of one composable call so that it can be replayed. g takes the composer,
 * unboxes the changed value without using it, and calls LoadingOverlay.showPending with the stored
 * fields.
 */
package unnamed;

public final class ShapeDrawFunction implements yn3 {
   public final Modifier2 paint;
   public final long width;
   public final long height;
   public final boolean filled;
   public final float strokeWidth;

   // The trailing int argument is not used.
   public ShapeDrawFunction(Modifier2 paint, long width, long height, int filledFlag, float strokeWidth, int flags) {
      this.paint = paint;
      this.width = width;
      this.height = height;
      // The int flag becomes a boolean here and is turned back into 1 or 0 when g replays the
      // call.
      this.filled = filledFlag != 0;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      qo3 composer = (qo3) composerArg;
      ((Integer) changedArg).intValue();
      Modifier2 paint = this.paint;
      long width = this.width;
      long height = this.height;
      boolean filled = this.filled;
      float strokeWidth = this.strokeWidth;
      // The changed bits passed on are always changedFlags(7), not anything derived from
      // changedArg.
      int flags = ComposeBits.changedFlags(7);
      LoadingOverlay.showPending(paint, width, height, filled ? 1 : 0, strokeWidth, composer, flags);
      return z7a.a;
   }
}
