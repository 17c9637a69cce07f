package unnamed;

/**
 * Event passed to a book row's select handler: the id of the book picked.
 */
public final class BookSelected {
    public final String bookId;

    public BookSelected(String bookId) {
        this.bookId = bookId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookSelected && java.util.Objects.equals(bookId, ((BookSelected) other).bookId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(bookId);
    }

    @Override
    public String toString() {
        return "BookSelected(bookId=" + bookId + ")";
    }
}
