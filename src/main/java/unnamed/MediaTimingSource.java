package unnamed;

/**
 * Per-layout duration and rectangle lookups, plus access to the current session.
 */
public interface MediaTimingSource {
    TextContextMenuData getCurrentSession();

    long getDurationFor(LayoutCoordinates layout);

    FloatRect openStream(LayoutCoordinates layout);
}
