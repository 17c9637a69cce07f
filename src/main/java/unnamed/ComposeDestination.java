package unnamed;

/** A destination shown by a compose navigator (a NavDestination of the composable kinds). */
public class ComposeDestination extends WorkItem {
    public ComposeDestination(Object navigator) {
        super(navigator);
    }
}
