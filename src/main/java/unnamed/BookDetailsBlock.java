package unnamed;

/** A composable block over the loaded book (the book screen's item block). */
public interface BookDetailsBlock {
    Object render(BookDetails details, UiComposer composer, Integer changed);
}
