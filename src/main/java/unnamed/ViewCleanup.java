package unnamed;

/** Runs the cleanup of a CleanupTarget (MultiTaskAction kind 2). */
public final class ViewCleanup {
    private ViewCleanup() {
    }

    public static void cleanup(CleanupTarget target) {
        target.cleanup();
    }
}
