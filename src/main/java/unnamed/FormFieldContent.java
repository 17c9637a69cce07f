/*
 * Callback holding seventeen captured values. When invoked with a Composer, it calls
 * `PurchaseUiUtils.PriceButton` with the first fifteen values in declaration order, followed by
 * the composer and two flag words computed from the last two values. `g` forwards to `invoke`, so
 * both entry points behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements Function2, yn3 {
    public final boolean $enabled;
    public final CoroutineAction $readOnly;
    public final ComposableInvoker $colors;
    public final FieldSchema $leadingIcon;
    public final PageLoaderFactory $trailingIcon;
    public final float $shape;
    public final float $minLines;
    public final float $maxLines;
    public final float $interactionSource;
    public final float $contentPadding;
    public final SevenColorSet $debugInspectorInfo;
    public final Modifier2 $singleLine;
    public final ComposableInvoker $placeholder;
    public final int $cursorBrush;
    public final TextStyleHolder $visualTransformation;
    /**
     * Not passed as a value; it only feeds the first flag word.
     */
    public final int $errorMessage;
    /**
     * Not passed as a value; it only feeds the second flag word.
     */
    public final int $decorationBox;

    public FormFieldContent(boolean enabled, CoroutineAction readOnly, ComposableInvoker colors, FieldSchema leadingIcon, PageLoaderFactory trailingIcon, float shape, float minLines, float maxLines, float interactionSource, float contentPadding, SevenColorSet debugInspectorInfo, Modifier2 singleLine, ComposableInvoker placeholder, int cursorBrush, TextStyleHolder visualTransformation, int errorMessage, int decorationBox) {
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$colors = colors;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$interactionSource = interactionSource;
        this.$contentPadding = contentPadding;
        this.$debugInspectorInfo = debugInspectorInfo;
        this.$singleLine = singleLine;
        this.$placeholder = placeholder;
        this.$cursorBrush = cursorBrush;
        this.$visualTransformation = visualTransformation;
        this.$errorMessage = errorMessage;
        this.$decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The change-flag argument is only checked: the cast throws ClassCastException if it is
        // not an Integer, and `getClass` throws NullPointerException if it is null.
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).getClass();
        // The low bit is forced on before `updateChangedFlags`; for example, `$errorMessage` 6
        // goes in as 7. The second word goes in unchanged.
        int $dirty$iv = ComposeBits.updateChangedFlags(this.$errorMessage | 1);
        int $dirty1$iv = ComposeBits.updateChangedFlags(this.$decorationBox);
        // The argument order must match PriceButton's parameter list, with the composer placed
        // before the two flag words.
        PurchaseUiUtils.PriceButton(this.$enabled, this.$readOnly, this.$colors, this.$leadingIcon, this.$trailingIcon, this.$shape, this.$minLines, this.$maxLines, this.$interactionSource, this.$contentPadding, this.$debugInspectorInfo, this.$singleLine, this.$placeholder, this.$cursorBrush, this.$visualTransformation, $composer2, $dirty$iv, $dirty1$iv);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
