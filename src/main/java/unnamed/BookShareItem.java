package unnamed;

/** A book offered for sharing: the book whose title heads the shared text. */
public final class BookShareItem {
    public final LibraryBook book;

    public BookShareItem(LibraryBook book) {
        this.book = book;
    }
}
