/*
 * Re-runs the home's continue card with the item, label, style and click handler it captured; g
 * hands its two arguments to invoke.
 */
package unnamed;

/** The restart block of the home's continue card (kind 3): runs it again with its arguments and bits. */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2, yn3 {
    public final HistoryItem item;
    public final String label;
    public final ItemStyle style;
    public final Resolver2 onClick;
    public final int changed;
    public final byte kind;

    public CardRestartLambda(HistoryItem item, String label, ItemStyle style, Resolver2 onClick, int changed, byte kind) {
        this.item = item;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved bits before they pass through ComposeBits.updateChangedFlags;
        // the changedArg given to invoke is not read, and neither is kind.
        HomeComposables.continueCard(item, label, style, onClick, (UiComposer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
