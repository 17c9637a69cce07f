/*
 * Holds every argument of one TextFieldDecoration call. When invoked with a composer, it calls
 * TextFieldDecoration again with those stored values, so the fields must keep that call's
 * parameter order exactly.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of UiComponents.TextFieldDecoration: reruns it with the caller's changed flags. */
public final class TextFieldDecorationRestart implements ComposeLambda7, yn3 {
    /**
     * All fields are final and set once in the constructor, so every rerun uses the values of the
     * original call.
     */
    public final CharSequence value;
    public final yn3 innerTextField;
    public final TextFieldLabelPosition labelPosition;
    public final zn3 label;
    public final yn3 placeholder;
    public final yn3 leadingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final qi6 contentPadding;
    public final InputColors colors;
    public final av1 container;
    public final int changed;
    public final int changed1;

    public TextFieldDecorationRestart(CharSequence value, yn3 innerTextField, TextFieldLabelPosition labelPosition, zn3 label, yn3 placeholder, yn3 leadingIcon, boolean singleLine, boolean enabled,
            InteractionSource interactionSource, qi6 contentPadding, InputColors colors, av1 container, int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        // changed | 1 sets the lowest bit of the first flag word before
        // ComposeBits.updateChangedFlags adjusts it, so stored changed 0 goes in as 1. changed1 is
        // passed without that bit.
        UiComponents.TextFieldDecoration(this.value, this.innerTextField, this.labelPosition, this.label, this.placeholder, this.leadingIcon, this.singleLine,
                this.enabled, this.interactionSource, this.contentPadding, this.colors, this.container, (qo3) composer,
                ComposeBits.updateChangedFlags(this.changed | 1), ComposeBits.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g is the yn3 entry point and routes straight to invoke3, so either interface triggers
        // the same rerun.
        return invoke3(p0, p1);
    }
}
