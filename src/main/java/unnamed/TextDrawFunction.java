/*
 * Holds every argument of one text-drawing composable call so it can be re-invoked. g casts the
 * composer, unboxes the changed value without using it, and calls TextDrawing.draw with the stored
 * fields in their original order.
 */
package unnamed;

public final class TextDrawFunction implements yn3 {
   public final Converter canvas;
   public final Modifier2 paint;
   public final String text;
   public final TextLayout layout;
   public final long startOffset;
   public final long endOffset;
   public final VisibilityState style;
   public final ComposableInvoker fontFamily;

   // The trailing int argument is not used.
   public TextDrawFunction(Converter canvas, Modifier2 paint, String text, TextLayout layout, long startOffset, long endOffset, VisibilityState style, ComposableInvoker fontFamily, int flags) {
      this.canvas = canvas;
      this.paint = paint;
      this.text = text;
      this.layout = layout;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.style = style;
      this.fontFamily = fontFamily;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      qo3 composer = (qo3) composerArg;
      ((Integer) changedArg).intValue();
      Converter canvas = this.canvas;
      Modifier2 paint = this.paint;
      String text = this.text;
      TextLayout layout = this.layout;
      long startOffset = this.startOffset;
      long endOffset = this.endOffset;
      VisibilityState style = this.style;
      ComposableInvoker fontFamily = this.fontFamily;
      // The changed bits passed on are a fixed changedFlags(12582913), not anything derived from
      // changedArg.
      int flags = ComposeBits.changedFlags(12582913);
      TextDrawing.draw(canvas, paint, text, layout, startOffset, endOffset, style, fontFamily, composer, flags);
      return z7a.a;
   }
}
