/*
 * Holds every argument of one TextFieldComposable.LabeledActionButton call so that the call can be
 * made again with a Composer. invoke casts its first argument to the Composer, recomputes both
 * change-flag words, and passes all stored fields through in the same order. g is a second entry
 * point that does exactly the same.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeTextField implements ComposeLambda7, yn3 {
   public final String text;
   public final Converter onTextChange;
   public final Modifier2 textStyle;
   public final boolean singleLine;
   public final boolean enabled;
   public final FieldSchema interactionSource;
   public final KeyboardOptions colors;
   public final ContentPadding keyboardOptions;
   public final boolean readOnly;
   public final int maxLines;
   /**
    * Stored as a byte although the constructor takes an int, so only the low 8 bits survive. For
    * example, 0x1FF is kept as -1.
    */
   public final byte flags;
   public final ComponentRegistrarAdapter visualTransformation;
   public final Converter placeholder;
   public final BufferedSharedFlow decorationBox;
   public final ColorHolder contentPadding;
   public final TriFunction cursorBrush;
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * Narrowed from the constructor's int to char, which keeps the low 16 bits; 0x10041 becomes 'A'
    * (0x41).
    */
   public final char maskChar;

   public ComposeTextField(String text, Converter onTextChange, Modifier2 textStyle, boolean singleLine, boolean enabled, FieldSchema interactionSource, KeyboardOptions colors, ContentPadding keyboardOptions, boolean readOnly, int maxLines, int flags, ComponentRegistrarAdapter visualTransformation, Converter placeholder, BufferedSharedFlow decorationBox, ColorHolder contentPadding, TriFunction cursorBrush, int changedFlags, int changedFlags2, int maskChar) {
      this.text = text;
      this.onTextChange = onTextChange;
      this.textStyle = textStyle;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.keyboardOptions = keyboardOptions;
      this.readOnly = readOnly;
      this.maxLines = maxLines;
      this.flags = (byte)flags;
      this.visualTransformation = visualTransformation;
      this.placeholder = placeholder;
      this.decorationBox = decorationBox;
      this.contentPadding = contentPadding;
      this.cursorBrush = cursorBrush;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.maskChar = (char)maskChar;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Bit 0 is forced on in the first flag word before updateChanged. The second word passes
      // through unchanged.
      int changed = ComposerFlags.updateChanged(this.changedFlags | 1);
      int changed2 = ComposerFlags.updateChanged(this.changedFlags2);
      TextFieldComposable.LabeledActionButton(this.text, this.onTextChange, this.textStyle, this.singleLine, this.enabled, this.interactionSource, this.colors, this.keyboardOptions, this.readOnly, this.maxLines, this.flags, this.visualTransformation, this.placeholder, this.decorationBox, this.contentPadding, this.cursorBrush, composer, changed, changed2, this.maskChar);
      // Returns Unit because the call is made only for its effect on the composition.
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
