/*
 * Compose content lambda for a labelled text input. Invoked with a Composer and a changed mask, it
 * emits a top-start box that holds a placeholder text, shown only when the value is empty,
 * followed by a full-width text field. All inputs are captured in final fields at construction and
 * read again on every pass. Only the tooltip semantics object is remembered between passes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledTextContent implements Function2, yn3 {
    /**
     * Current value of the field. It must be non-null because length() is called on it.
     */
    public final String text;
    public final String placeholder;
    public final byte alignment;
    public final String tooltip;
    public final boolean enabled;
    public final String testTag;
    /**
     * Passed to textField as its second argument, right after the text value.
     */
    public final Converter onClick;

    /**
     * alignment is narrowed to a byte, so only its low 8 bits reach KeyboardOptions; for example,
     * 257 becomes 1.
     */
    public LabelledTextContent(String text, String placeholder, int alignment, String tooltip, boolean enabled, String testTag, Converter onClick) {
        this.text = text;
        this.placeholder = placeholder;
        this.alignment = (byte) alignment;
        this.tooltip = tooltip;
        this.enabled = enabled;
        this.testTag = testTag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed equal 2 and the composer agrees to
        // skip. When skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPolicy boxPolicy = BoxFactory.boxPolicy(StyleDefaults.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Opens the box node, creating a fresh node while inserting or reusing the existing
            // one otherwise. The matching close is endReplaceableGroup(true) after the text field.
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIdentity.Constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(StyleDefaults.SetMeasurePolicy, composer, boxPolicy);
            ComposeNodeOps.set(StyleDefaults.SetResolvedCompositionLocals, composer, compositionLocalMap);
            ComposeNodeOps.set(StyleDefaults.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeOps.syncNode(composer);
            ComposeNodeOps.set(StyleDefaults.SetModifier, composer, materialized);
            String text = this.text;
            // the placeholder is only shown while the field is empty
            if (text.length() == 0) {
                // Each branch opens its own keyed group, even the empty else branch. Switching
                // between empty and non-empty text then swaps whole groups instead of misaligning
                // the slots that follow.
                composer.startReplaceableGroup(-106812114);
                // The placeholder copies the body style at 16sp in the hint color. It is emitted
                // before the text field, so it sits beneath the field in the same box.
                TextStyle placeholderStyle = TextStyle.copy(((TypographySet) composer.consume(TypographyLocals.LocalTypography)).body, 0L, TextUnits.sp(16), null, null, 0L, 0, 0, 0L, null, 16777213);
                List list = ColorPalette.swatches;
                long hintColor = ColorPalette.hintColor();
                TextComposable.text(this.placeholder, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-106588604);
                composer.endReplaceableGroup(false);
            }
            TextStyle textStyle2 = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).body;
            long fontSize = TextUnits.sp(16);
            List list2 = ColorPalette.swatches;
            TextStyle inputStyle = TextStyle.copy(textStyle2, ColorPalette.textColor(), fontSize, null, null, 0L, 1, 0, 0L, null, 16744444);
            ColorHolder cursorColor = new ColorHolder(ColorPalette.accentColor());
            KeyboardOptions keyboardOptions = new KeyboardOptions(this.alignment, 0, 123);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            String tooltip = this.tooltip;
            boolean tooltipChanged = composer.changed(tooltip);
            boolean enabled = this.enabled;
            boolean f = tooltipChanged | composer.changed(enabled);
            Object rememberedValue = composer.rememberedValue();
            // The semantics object is rebuilt when tooltip or enabled changed since the last pass,
            // or on first composition when the slot still holds Empty. Otherwise the stored
            // TooltipSemantics instance is reused.
            if (f || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new TooltipSemantics(tooltip, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            // testTag wraps the semantics modifier, which in turn wraps the full-width base.
            Modifier fieldModifier = ModifierExtensions.testTag(ClickableModifier.semantics(fillWidth, false, (Converter) rememberedValue), this.testTag);
            TextFields.textField(text, this.onClick, fieldModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorColor, null, composer, 100663296, 0, 48792);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so the same lambda also serves the yn3 interface.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
