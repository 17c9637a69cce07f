/*
 * Composable lambda that captures every argument of a basic text field call. invoke replays
 * TextFieldComposable.basicTextField with those captured values and the supplied Composer, then
 * returns Unit. g forwards to invoke, so both implemented interfaces share one body.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements ComposeLambda7, yn3 {
   public final Stage $stage;
   public final Converter $currentValue;
   public final Modifier2 $modifier;
   public final boolean $enabled;
   public final Pointer $textStyle;
   public final ComposeLambda7 $decorationBox;
   public final ComponentRegistrarAdapter $visualTransformation;
   public final KeyboardOptions $keyboardOptions;
   public final Policy $keyboardActions;
   public final boolean $singleLine;
   public final int $maxLines;
   public final boolean $isUpgradeAutofillEnabled;
   public final PageLoaderFactory $cursorBrush;
   public final Holder $textObfuscationMode;

   public CallbackInvoker(Stage stage, Converter currentValue, Modifier2 modifier, boolean enabled, Pointer textStyle, ComposeLambda7 decorationBox, ComponentRegistrarAdapter visualTransformation, KeyboardOptions keyboardOptions, Policy keyboardActions, boolean singleLine, int maxLines, int upgradeAutofill, PageLoaderFactory cursorBrush, Holder textObfuscationMode, int flags) {
      this.$stage = stage;
      this.$currentValue = currentValue;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$textStyle = textStyle;
      this.$decorationBox = decorationBox;
      this.$visualTransformation = visualTransformation;
      this.$keyboardOptions = keyboardOptions;
      this.$keyboardActions = keyboardActions;
      this.$singleLine = singleLine;
      this.$maxLines = maxLines;
      // The int flag is kept as a boolean (any nonzero value means true) and is turned back into 1
      // or 0 when passed on in invoke.
      this.$isUpgradeAutofillEnabled = upgradeAutofill != 0;
      this.$cursorBrush = cursorBrush;
      this.$textObfuscationMode = textObfuscationMode;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The changed-flags argument comes from a fixed constant passed through updateChangedFlags,
      // not from the caller's changed value.
      int flags = ComposeBits.updateChangedFlags(1573249);
      TextFieldComposable.basicTextField(this.$stage, this.$currentValue, this.$modifier, this.$enabled, this.$textStyle, this.$decorationBox, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$isUpgradeAutofillEnabled ? 1 : 0, this.$cursorBrush, this.$textObfuscationMode, composer, flags);
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
