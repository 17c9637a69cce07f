package unnamed;

/**
 * What a lazy layout tells the beyond-bounds layout about its items: how many there are (page or
 * item count), where the visible ones start and end, and how many fit in the viewport.
 */
public interface RouteKey {
    int getPageCount();

    int getCurrentPage();

    boolean hasContent();

    int getItemsPerPage();

    int getStartIndex();

    /** The item count, as the beyond-bounds node spells it. */
    default int getItemCount() {
        return getPageCount();
    }
}
