/*
 * Load result that carries a ReaderBook. equals, hashCode and toString depend only on that book,
 * so two Ready values holding equal books compare equal.
 */
package unnamed;

// Content is ready to read.
public final class Ready implements LoadResult {

    public final ReaderBook book;
    public static final byte KIND = ReaderBook.DEFAULT_SIZE;

    public Ready(final ReaderBook book) {
        this.book = book;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Ready) {
            return this.book.equals(((Ready)o).book);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(book=" + this.book + ")";
    }
}
