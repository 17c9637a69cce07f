package unnamed;

import java.util.List;

/**
 * Supplies list data one page at a time and reports whether more pages remain.
 */
public interface PagedSource {
    List fetchPage(Integer page);

    boolean hasMore();
}
