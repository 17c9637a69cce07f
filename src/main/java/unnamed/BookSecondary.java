package unnamed;

/** A book's secondary edition as the reader's scroll state holds it (TaggedHolder.secondary of the book's info). */
public final class BookSecondary {
}
