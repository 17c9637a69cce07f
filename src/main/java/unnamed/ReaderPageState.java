package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The paged reader's state as a tap on a text block reads it: the page on screen, its measured
 * text (null before one is measured), its blocks and their bounds by key in window coordinates.
 * Written from its use in LibraryScreenContent (mode 1).
 */
public final class ReaderPageState {
    public TextMeasureState page;
    public final List blocks = new ArrayList();
    public final HashMap bounds = new HashMap();

    /** The measured text of the page on screen, or null. */
    public static TextMeasureState currentPage(ReaderPageState state) {
        return state == null ? null : state.page;
    }
}
