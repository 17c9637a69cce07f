/*
 * Holds the arguments for a book-cover composable and replays them when invoked with a composer.
 * Idle.BookCover receives a changed-flags value derived from the stored flags with bit 0 forced
 * on. The class also exposes four shared blocks that emit nothing.
 */
package unnamed;

public final class ComposableContentLambda implements ComposeLambda7, yn3 {
    public final RemoteImageLoader content;
    public final BookCard shape;
    public final float elevation;
    public final Modifier2 colors;
    public final int flags;

    public ComposableContentLambda(BookCard shape, RemoteImageLoader content, float elevation, Modifier2 colors, int flags) {
        this.shape = shape;
        this.content = content;
        this.elevation = elevation;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i1 = 1;
        int i2 = flags;
        // Bit 0 is always set before conversion; for example, stored flags 6 become 7 before
        // changedFlags sees them.
        int c = ComposeBits.changedFlags(i1 | i2);

        Idle.BookCover(shape, content, elevation, colors, composer, c);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards both arguments to invoke3, which uses only the first one, as the composer.
        return invoke3(p0, p1);
    }

    /** The four shared blocks ComposeLambdaCache wraps; written from that use, which shows no body: each emits nothing. */
    public static final yn3 PRIMARY = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final yn3 SECONDARY = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final yn3 TERTIARY = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final yn3 QUATERNARY = (composer, changed) -> kotlin.Unit.INSTANCE;
}
