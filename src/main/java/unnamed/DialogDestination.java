package unnamed;

/** A destination shown as a dialog (DialogNavigator.Destination). */
public class DialogDestination extends ComposeDestination {
    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
    }
}
