package unnamed;

/** The vertical arrangement of a wide navigation rail's items, as SheetDefaults hands it on: it is only held and handed on. */
public final class SheetSlot {
}
