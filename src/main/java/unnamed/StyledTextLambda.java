/*
 * Stores every argument of one StyledText call, and repeats that call with a given composer each
 * time it is invoked. The stored flags are passed on after normalizing, so the text can be drawn
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextLambda implements ComposeLambda7, yn3 {
   public final String $text;
   public final Resolver2 $action;
   public final float $fontSize;
   public final long $primaryColor;
   public final long $secondaryColor;
   public final ColorDefaults $colors;
   public final int $weight;
   public final int $style;
   public final float $lineHeight;
   public final boolean $bold;
   public final Modifier2 $modifier;
   /**
    * Bit flags from the original call; bit 1 is set when the call is repeated.
    */
   public final int $changed;
   public final byte $overflow;
   public final short $align;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The second argument is ignored; the stored flags are used instead.
      AskComponents.StyledText(this.$text, this.$action, this.$fontSize, this.$primaryColor, this.$secondaryColor, this.$colors, this.$weight, this.$style, this.$lineHeight, this.$bold, this.$modifier, composer, ComposeBits.normalize(this.$changed | 1), ComposeBits.normalize(this.$overflow), this.$align);
      return Unit.INSTANCE;
   }

   public StyledTextLambda(String text, Resolver2 action, float fontSize, long primaryColor, long secondaryColor, ColorDefaults colors, int weight, int style, float lineHeight, boolean bold, Modifier2 modifier, int changed, int overflow, int align) {
      this.$text = text;
      this.$action = action;
      this.$fontSize = fontSize;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$colors = colors;
      this.$weight = weight;
      this.$style = style;
      this.$lineHeight = lineHeight;
      this.$bold = bold;
      this.$modifier = modifier;
      this.$changed = changed;
      // The narrowing casts keep only the low bits, so 300 stored as a byte becomes 44. Values
      // that fit in the type keep their value.
      this.$overflow = (byte)overflow;
      this.$align = (short)align;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        // The interface method only forwards to invoke, with no change.
        return invoke(p0, p1);
    }
}
