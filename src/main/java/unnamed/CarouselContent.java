/*
 * Emits one book tile per entry of books, in list order, and each tile shares the same colours and
 * image loader. A tile's click builds a Book link from that book's card slug and passes it to
 * onAction. When the composer reports that the body can be skipped, it skips to the group end and
 * emits nothing.
 */
package unnamed;

import java.util.ArrayList;

/** The content of a store card carousel: a 140 dp book tile per StoreBook; a click opens the book (a Book link to onAction). */
public final class CarouselContent implements zn3 {
    public final ArrayList books;
    public final SectionColors colors;
    public final RemoteImageLoader loader;
    public final Converter onAction;
    public final byte kind;

    public CarouselContent(ArrayList books, SectionColors colors, RemoteImageLoader loader, Converter onAction, byte kind) {
        this.books = books;
        this.colors = colors;
        this.loader = loader;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; changed 16
        // gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : books) {
                StoreBook book = (StoreBook) item;
                // Each loop pass captures its own book, so every tile links to its own slug.
                jn3 onClick = () -> onAction.convert(new Book(book.card.slug));
                StoreScreenKt.renderBookTile(book, 140.0F, colors, loader, onClick, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
