/*
 * Holds one page of entries with its source, paging information and next-page token, stored
 * exactly as passed to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryPage {
    public static final int NONE = 0;
    public final EntrySource source;
    public final List entries;
    public final PagingInfo paging;
    public final String nextToken;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public EntryPage(EntrySource source, List entries, PagingInfo paging, String nextToken) {
        this.source = source;
        this.entries = entries;
        this.paging = paging;
        this.nextToken = nextToken;
    }
}
