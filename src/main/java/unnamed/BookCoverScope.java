package unnamed;

/** What a book cover is loaded through, as the search results pass it to bookCover. */
public interface BookCoverScope {
    int $stable = 0;
}
