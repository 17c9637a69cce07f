/*
 * Keeps every argument of one NavigationItemParts.drawChipLabel call so that g can run that call
 * again with whatever composer it is handed. The fields are set once in the constructor and only
 * read by g.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a navigation item's layout (NavigationItemParts.drawChipLabel) with its arguments. */
public final class ChipLabelWrapper implements yn3 {
    public final ComposableInvoker indicatorRipple;
    public final ComposableInvoker indicator;
    public final ComposableInvoker icon;
    public final Function2 label;
    public final ValueTransformerBridge alphaAnimation;
    public final ValueTransformerBridge iconAnimation;
    /**
     * The changed flags of the call being repeated; g sends these, not its own changedArg, to the
     * rerun.
     */
    public final int changed;
    public final byte kind;

    public ChipLabelWrapper(ComposableInvoker indicatorRipple, ComposableInvoker indicator, ComposableInvoker icon, Function2 label,
            ValueTransformerBridge alphaAnimation, ValueTransformerBridge iconAnimation, int changed, byte kind) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alphaAnimation = alphaAnimation;
        this.iconAnimation = iconAnimation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the saved flags before ComposeBits.updateChangedFlags
        // adjusts them. changedArg is ignored, so a saved value of 0 reaches the rerun as
        // updateChangedFlags(1).
        NavigationItemParts.drawChipLabel(indicatorRipple, indicator, icon, label, alphaAnimation, iconAnimation, (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
