package unnamed;

/** What a text context menu item's click is run with (TextActionMenuPopulator's owner); it is only handed on. */
public interface InteractableOwner {
    /** Ends the text toolbar that this owner shows, as SelectionActionCallback calls it when the action mode ends. */
    void close();
}
