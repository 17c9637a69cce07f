/*
 * Holds the arguments of one navigation bar surface call; each time it is invoked with a composer,
 * it draws that surface again through NavigationItemParts.drawChipSurface with the same modifier,
 * colours, insets, content and flags.
 */
package unnamed;

/** Restarts the navigation bar surface (NavigationItemParts.drawChipSurface) with its arguments. */
public final class ChipDrawWrapper implements yn3 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final vja insets;
    public final ComposableInvoker content;
    public final int changed;
    public final byte kind;

    public ChipDrawWrapper(Modifier modifier, long containerColor, long contentColor, vja insets, ComposableInvoker content, int changed, byte kind) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before they pass through
        // ComposeBits.updateChangedFlags, so every redraw takes its flags from the stored value
        // rather than from changedArg.
        NavigationItemParts.drawChipSurface(modifier, containerColor, contentColor, insets, content, (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
