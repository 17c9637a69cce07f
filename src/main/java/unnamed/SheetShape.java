package unnamed;

/** The shape of a sheet's container; only held. Written from its use in ExpandedSheetContent. */
public final class SheetShape {
}
