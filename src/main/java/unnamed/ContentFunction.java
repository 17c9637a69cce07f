/*
 * Holds every argument of ReaderSheetsKt.ContentsSheet and replays them when invoked with a
 * composer. onClick and onDismiss are wrapped with ClickAction.of at call time. The recompose
 * flags always come from updateChangedFlags(1), not from the changed argument. g forwards to
 * invoke.
 */
package unnamed;

import kotlin.Pair;

import java.util.List;

public final class ContentFunction implements ComposeLambda7, yn3 {
    public final List items;
    public final String title;
    public final Converter leading;
    public final Converter trailing;
    public final Pair shape;
    public final Resolver2 onDismiss;
    public final BookDocument scope;
    public final int count;
    public final Paper placement;
    public final Converter header;
    public final Converter footer;
    public final Resolver2 onClick;

    public ContentFunction(BookDocument scope, int count, Paper placement, Converter header, Converter footer, Resolver2 onClick, List items, String title, Converter leading, Converter trailing, Pair shape, Resolver2 onDismiss, int mask) {
        this.scope = scope;
        this.count = count;
        this.placement = placement;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.items = items;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        ComposerHandle composer = (ComposerHandle) arg;
        // Arguments go to ContentsSheet in constructor order, so this call and the constructor
        // must change together.
        ReaderSheetsKt.ContentsSheet(this.scope, this.count, this.placement, this.header, this.footer, ClickAction.of(this.onClick), this.items, this.title, this.leading, this.trailing, this.shape, ClickAction.of(this.onDismiss), composer, ComposeBits.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
