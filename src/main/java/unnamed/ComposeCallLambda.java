/*
 * Captures the arguments of one painterImage call so it can be replayed with a Composer. It passes
 * the stored flags, with the lowest bit set, through updateChanged, and passes the stored changed
 * bits as they are.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallLambda implements ComposeLambda7, yn3 {
    public final Painter modifier;
    public final String title;
    public final Modifier2 style;
    public final int flags;
    public final byte changedBits;
    public final long duration;

    public ComposeCallLambda(Painter painter, String str, Modifier2 modifier2, long j, int i, int i2) {
        this.modifier = painter;
        this.title = str;
        this.style = modifier2;
        this.duration = j;
        this.flags = i;
        this.changedBits = (byte) i2;
    }

    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object obj, Object obj2) {
        // The second argument must be an Integer; it is only checked for null and type and is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LabelComposables.painterImage(this.modifier, this.title, this.style, this.duration, composer, ComposeBits.updateChanged(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
