package unnamed;

/** The marker a sheet is shown with by default. Written from its use in ExpandedSheetContent. */
public final class SheetMarkers {
    public static final Marker DEFAULT = new Marker() {
    };

    private SheetMarkers() {
    }
}
