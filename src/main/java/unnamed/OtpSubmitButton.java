/*
 * Composable lambda that renders a text field from captured state: modifier, label, colors, value,
 * change callback, enabled flag, style, options, keyboard actions, line settings, transformation,
 * interaction source and shape. When invoked with a composer and change flags, it either renders
 * or calls composer.X. Rendering builds a modifier that gains semantics and top padding only when
 * a label exists. It fixes the size at 280 by 56 and passes everything to BasicTextFieldKt.a,
 * together with a u49 made from colors.i and a decoration lambda built by cj1.Q.
 */
package unnamed;

public final class OtpSubmitButton implements yn3 {
    public final kw5 modifier;
    public final yn3 label;
    public final InputColors colors;
    public final TextValue value;
    public final un3 onValueChange;
    public final boolean enabled;
    public final ax9 style;
    public final bx4 options;
    public final KeyboardActions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean lineFlag;
    public final bd8 transformation;
    public final ty5 interactionSource;
    public final uw8 shape;

    public OtpSubmitButton(kw5 modifier, yn3 label, InputColors colors, TextValue value, un3 onValueChange, boolean enabled, ax9 style,
            bx4 options, KeyboardActions actions, boolean singleLine, int maxLines, int lineFlag, bd8 transformation,
            ty5 interactionSource, uw8 shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // The int lineFlag is stored as a boolean, where any non-zero value is true, and is turned
        // back into 1 or 0 when passed to BasicTextFieldKt.a.
        this.lineFlag = lineFlag != 0;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
    }

    @Override
    public final Object g(Object o, Object o1) {
        qo3 composer = (qo3) o;
        int changed = ((Number) o1).intValue();
        // U receives the lowest change bit and whether the low two bits differ from 2. For
        // example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            yn3 label = this.label;
            kw5 labelModifier = hw5.a;
            // a label adds semantics and top padding to the field
            if (label != null) {
                // Both branches open a group with d0 and close it with q(false), so the group
                // calls stay balanced whichever way the label test goes. The two keys differ.
                composer.d0(-1901539802);
                // A new gh6 is created only when P returns ow1.a, and is then handed to m0.
                Object semantics = composer.P();
                if (semantics == ow1.a) {
                    semantics = new gh6((byte) 1);
                    composer.m0(semantics);
                }
                // Only the second padding value is set, from qm8.t(composer); the other three are
                // 0.
                labelModifier = uj2.w(gq8.b(labelModifier, true, (un3) semantics), 0.0F, qm8.t(composer), 0.0F, 0.0F, 13);
                composer.q(false);
            } else {
                composer.d0(-1901156115);
                composer.q(false);
            }
            // The caller's modifier comes first and the label modifier is appended through d.
            // Without a label, only hw5.a is appended.
            kw5 combined = this.modifier.d(labelModifier);
            pm8.h(2131755293, composer);
            kw5 sized = d09.a(combined, 280.0F, 56.0F);
            InputColors colors = this.colors;
            long color = colors.i;
            u49 brush = new u49(color);
            yn3 decorationLabel = this.label;
            uw8 shape = this.shape;
            TextValue value = this.value;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            bd8 transformation = this.transformation;
            ty5 interactionSource = this.interactionSource;
            // The decoration lambda captures the same value, enabled, singleLine, transformation,
            // interactionSource, label, colors and shape that the field itself receives.
            av1 decoration = cj1.Q(674541106, new kh6(value, enabled, singleLine, transformation, interactionSource, decorationLabel, colors, shape), composer);
            BasicTextFieldKt.a(value, onValueChange, sized, enabled, this.style, options, actions, singleLine, this.maxLines, lineFlag ? 1 : 0, transformation, null, interactionSource, brush, decoration, composer, 0);
        } else {
            composer.X();
        }
        return z7a.a;
    }
}
