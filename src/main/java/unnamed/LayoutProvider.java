package unnamed;

/** What lays out the reader's scrolling list, as ReaderContent holds it and hands it to the list. */
public interface LayoutProvider {
}
