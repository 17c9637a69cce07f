/*
 * Captures every argument of one text field call so it can be replayed later: invoke casts its
 * first argument to UiComposer and calls TextFieldComposables.textField with the stored values. Of
 * the three flag ints, the first two go through updateChangedFlags and the third is passed as
 * stored. g simply forwards to invoke, and both return UnitValue.INSTANCE.
 */
package unnamed;

public final class TextFieldCall implements ComposeLambda7, yn3 {
   public final String label;
   public final Converter value;
   public final Modifier2 style;
   public final boolean enabled;
   public final boolean readOnly;
   public final FieldSchema keyboardOptions;
   public final ComposeLambda7 leadingIcon;
   public final ComposeLambda7 trailingIcon;
   public final ComposeLambda7 supportingText;
   public final ComponentRegistrarAdapter shape;
   public final Object colors;
   public final Object interactionSource;
   public final boolean singleLine;
   public final int maxLines;
   public final byte minLines;
   public final Object visualTransformation;
   public final InputColors onValueChange;
   public final int flags;
   public final int extraFlags;
   public final int extraFlags2;

   public TextFieldCall(String label, Converter value, Modifier2 style, boolean enabled, boolean readOnly, FieldSchema keyboardOptions, ComposeLambda7 leadingIcon, ComposeLambda7 trailingIcon, ComposeLambda7 supportingText, ComponentRegistrarAdapter shape, Object colors, Object interactionSource, boolean singleLine, int maxLines, int minLines, Object visualTransformation, InputColors onValueChange, int flags, int extraFlags, int extraFlags2) {
      this.label = label;
      this.value = value;
      this.style = style;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.keyboardOptions = keyboardOptions;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.shape = shape;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      // Narrowed to byte, so values above 127 wrap; e.g. minLines 200 is stored as -56.
      this.minLines = (byte)minLines;
      this.visualTransformation = visualTransformation;
      this.onValueChange = onValueChange;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.extraFlags2 = extraFlags2;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer)composerArg;
      // Bit 0 is forced on in flags before updateChangedFlags; extraFlags is only passed through
      // that call, and extraFlags2 is used as stored.
      int updatedFlags = ComposeBits.updateChangedFlags(this.flags | 1);
      int updatedExtraFlags = ComposeBits.updateChangedFlags(this.extraFlags);
      TextFieldComposables.textField(this.label, this.value, this.style, this.enabled, this.readOnly, this.keyboardOptions, this.leadingIcon, this.trailingIcon, this.supportingText, this.shape, this.colors, this.interactionSource, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onValueChange, composer, updatedFlags, updatedExtraFlags, this.extraFlags2);
      return UnitValue.INSTANCE;
   }

    /**
     * A second entry point with the same arguments; it only delegates to invoke.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
