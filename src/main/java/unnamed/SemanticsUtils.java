package unnamed;

/** Semantics property setters under the names a sheet's semantics block calls. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** liveRegion = mode (0 polite, 1 assertive): changes to the node are announced. */
    public static void resetFlag(ElementWriter writer, int mode) {
        ElementWriters.setLiveRegion(writer, mode);
    }

    /** paneTitle = title. */
    public static void setTitle(ElementWriter writer, String title) {
        writer.write(SemanticsProperties.PaneTitle, title);
    }
}
