package unnamed;

import java.util.List;

/**
 * The store's book shelves: bookRow is the home's row of book covers (HomeComposables
 * sectionWithList); TITLE_SIZE and CAPTION_SIZE are the tile text sizes (13 and 11 sp).
 */
public final class BookShelf {
    public static final long TITLE_SIZE = TextUnits.sp(13);
    public static final long CAPTION_SIZE = TextUnits.sp(11);

    private BookShelf() {
    }

    public static void bookRow(List cards, RemoteImageLoader loader, Converter onBook, String tag, long contentColor, long highlightColor, UiComposer composer, int changed, int defaults) {
        HomeComposables.sectionWithList(cards, loader, onBook, tag, contentColor, highlightColor, composer, changed, defaults);
    }
}
