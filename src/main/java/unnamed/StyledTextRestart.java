/*
 * Keeps every argument of one AskComponents.StyledText call, along with its change and default
 * masks, so that g can repeat that call with the composer it receives and then return
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts a chip of an answer (AskComponents.StyledText) with its arguments. */
public final class StyledTextRestart implements yn3 {
    public final String text;
    public final Action onClick;
    public final float height;
    public final long background;
    public final long textColor;
    public final Color borderColor;
    public final int fontSize;
    public final int fontWeight;
    public final float horizontalPadding;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * changed and changed1 carry the call's change flags across two ints, and defaults is passed
     * back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledTextRestart(String text, Action onClick, float height, long background, long textColor, Color borderColor, int fontSize, int fontWeight, float horizontalPadding, boolean enabled, Modifier modifier, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.height = height;
        this.background = background;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.horizontalPadding = horizontalPadding;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // composerArg must be a Composer or the cast throws ClassCastException, and changedArg is
        // never read.
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 0 set, and then both masks go through
        // ComposeBits.updateChangedFlags.
        AskComponents.StyledText(text, onClick, height, background, textColor, borderColor, fontSize, fontWeight, horizontalPadding, enabled, modifier, composer,
                ComposeBits.updateChangedFlags(changed | 1), ComposeBits.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
