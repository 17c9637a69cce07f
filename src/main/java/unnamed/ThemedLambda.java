package unnamed;

import kotlin.Unit;

/**
 * The composable blocks of the text context menu (ThemedComposables): kind 22 reruns
 * renderWithContext with the caller's changed flags; kind 21 is the popup's content, written from
 * its use there, which shows no body: it emits nothing.
 */
public final class ThemedLambda implements ComposeLambda7, yn3 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ThemedLambda(byte kind, int changed, TextContextState state, TextContextMenuData content) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = content;
    }

    public ThemedLambda(MediaTimingSource dataProvider, TextContextState state, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = dataProvider;
        this.second = state;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        if (this.kind == 22) {
            ThemedComposables.renderWithContext((TextContextState) this.first, (TextContextMenuData) this.second, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
