package unnamed;

/**
 * A book offered for sharing: the book whose title heads the shared text. It is the s01 that the
 * book's share action (ComposeLambda3 case 6) holds.
 */
public final class BookShareItem implements s01 {
    public final LibraryBook book;

    public BookShareItem(LibraryBook book) {
        this.book = book;
    }
}
