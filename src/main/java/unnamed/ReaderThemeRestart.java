/*
 * Keeps the colour, shape, typography and content given to
 * ReaderComposables2.renderWithLocalProvider and calls it again with them when the composition
 * restarts that scope. g forwards to invoke, so either entry point produces the same re-render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderComposables2.renderWithLocalProvider (kind 8): calls it again with the stored arguments. */
public final class ReaderThemeRestart implements Function2, yn3 {
    public final ColorValue color;
    public final yw8 shape;
    public final z5a typography;
    public final ContentLambda content;
    public final int changed;
    public final byte kind;

    public ReaderThemeRestart(ColorValue color, yw8 shape, z5a typography, ContentLambda content, int changed, byte kind) {
        this.color = color;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to qo3. The changed flags come from the stored
        // value ORed with 1, not from changedArg, before updateChangedFlags adjusts them for the
        // re-run.
        ReaderComposables2.renderWithLocalProvider(this.color, this.shape, this.typography, this.content, (qo3) composer,
                ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
