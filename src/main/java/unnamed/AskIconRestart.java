/*
 * Holds the arguments of one AskComponents.AskIcon call so that the composer can rerun it with the
 * same sizes, flag and flag words when that scope is recomposed.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts the ask icon (AskComponents.AskIcon) with its arguments. */
public final class AskIconRestart implements yn3 {
    public final float containerSize;
    public final float iconSize;
    public final float cornerRadius;
    public final boolean hasIcon;
    public final int changed;
    public final int defaults;

    public AskIconRestart(float containerSize, float iconSize, float cornerRadius, boolean hasIcon, int changed, int defaults) {
        this.containerSize = containerSize;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.hasIcon = hasIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in changed before ComposeBits.updateChangedFlags adjusts it, while defaults
        // is passed through unchanged.
        AskComponents.AskIcon(containerSize, iconSize, cornerRadius, hasIcon, composer, ComposeBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
