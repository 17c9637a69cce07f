package unnamed;

/**
 * The text toolbar a text field's selection manager (DeferredHolder.tracker) keeps for its
 * copy/paste menu; the manager itself tracks whether it is shown.
 */
public interface VisibilityTracker {
    /** Whether the toolbar is showing (TextToolbar.status). */
    DispatcherState getStatus();
}
