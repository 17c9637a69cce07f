package unnamed;

/** Click actions on a store book: kind 4 hands onAction a link to the book's page. */
public final class md9 implements jn3 {
    public final Converter onAction;
    public final StoreBook book;
    public final byte kind;

    public md9(Converter onAction, StoreBook book, byte kind) {
        this.onAction = onAction;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 4) {
            throw new IllegalStateException("md9 kind " + kind);
        }
        onAction.invoke(new Book(book.card.slug));
        return kotlin.Unit.INSTANCE;
    }
}
