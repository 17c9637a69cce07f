/*
 * Holds the arguments for one book tile. When invoked with a Composer and a changed-flags Integer,
 * it passes them to StoreScreenKt.renderBookTile. g forwards to invoke3, so both interfaces run
 * the same call.
 */
package unnamed;

import kotlin.Unit;

public final class EditorContentLambda implements ComposeLambda7, yn3 {
    public final StoreBook book;
    public final float size;
    public final SectionColors colors;
    public final RemoteImageLoader layout;
    public final ClickAction resolver;

    /**
     * The changed argument is not stored; invoke3 derives its flags from the fixed value 4097
     * instead.
     */
    public EditorContentLambda(StoreBook storeBook, float f, SectionColors sectionColors, RemoteImageLoader bookItemLayout, ClickAction resolver2, int changed) {
        this.book = storeBook;
        this.size = f;
        this.colors = sectionColors;
        this.layout = bookItemLayout;
        this.resolver = resolver2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeBits.updateChangedFlags(4097);
        StoreScreenKt.renderBookTile(this.book, this.size, this.colors, this.layout, this.resolver, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
