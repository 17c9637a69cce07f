/*
 * Re-runs SharedPlatformHelpers.ProvideContent with the captured modifier and content when the
 * composer calls g.
 */
package unnamed;

/** Kind 1: the restart of SharedPlatformHelpers.ProvideContent with its modifier and content. */
public final class ProvideContentRestart implements yn3 {
    public final kw5 modifier;
    public final av1 content;
    public final int changed;
    public final byte kind;

    public ProvideContentRestart(kw5 modifier, av1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The saved changed flags go through updateChangedFlags with bit 0 set. The second
        // argument is ignored.
        SharedPlatformHelpers.ProvideContent(modifier, content, (qo3) composer, ChangedFlags.updateChangedFlags(changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
