package unnamed;

/** The slots of a bottom sheet, handed on to SheetComposables.BottomSheet (SuspendInvoker); written from that use, it holds nothing. */
public final class SheetSlots {
}
