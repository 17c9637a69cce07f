package unnamed;

/** A modal sheet's state as some screens hold it (ModalSheetState implements it). */
public interface SheetSpacing {
}
