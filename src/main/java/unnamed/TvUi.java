package unnamed;

/**
 * How scrolling brings a child into view on TV (leanback) devices (PivotBringIntoViewSpec): the
 * focused child is kept at a fixed point of the container. The default of the bring-into-view
 * local on TV.
 */
public final class TvUi {
    public static final TvUi DEFAULT = new TvUi();

    private TvUi() {
    }
}
