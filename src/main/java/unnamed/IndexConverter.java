/*
 * Maps an index from server or generic numbering into reader, chapter, page or display numbering.
 */
package unnamed;

public interface IndexConverter {
    int toReaderIndex(int serverIndex);

    int toChapterIndex(int genericIndex);

    int toPageIndex(int genericIndex);

    int toDisplayIndex(int genericIndex);
}
