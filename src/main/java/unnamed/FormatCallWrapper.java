/*
 * Replays one ReaderPagesKt.PagesBox call with the pager state, flag, two ints, duration,
 * modifier, invoker and changed-flags mask captured at construction. invoke3, also reached through
 * g, takes the Composer as its first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FormatCallWrapper implements ComposeLambda7, yn3 {
    public final PagerState modifier;
    public final boolean selected;

    public final int minLines;
    public final int maxLines;

    public final long duration;
    public final Modifier2 textStyle;

    public final ComposableInvoker style;

    public final int flags;

    public FormatCallWrapper(PagerState pagerState, boolean z, int i, int i2, long j, Modifier2 modifier2, ComposableInvoker composableInvoker, int i3) {
        this.modifier = pagerState;
        this.selected = z;
        this.minLines = i;
        this.maxLines = i2;
        this.duration = j;
        this.textStyle = modifier2;
        this.style = composableInvoker;
        this.flags = i3;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke3 argument is used only for the Integer cast; a null there throws
        // NullPointerException. flags | 1 sets the lowest mask bit before updateChangedFlags.
        ReaderPagesKt.PagesBox(this.modifier, this.selected, this.minLines, this.maxLines, this.duration, this.textStyle, this.style, composer, ComposeBits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
