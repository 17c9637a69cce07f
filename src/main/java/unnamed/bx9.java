package unnamed;

/** The text toolbar of a selection manager (TextToolbar) under its short name: a() is its status. */
public interface bx9 extends VisibilityTracker {
    default DispatcherState a() {
        return getStatus();
    }
}
