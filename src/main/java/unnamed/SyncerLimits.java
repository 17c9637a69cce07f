package unnamed;

/** The registrar's hasSelection extension: whether the selectable with id takes part in the selection. */
public final class SyncerLimits {
    private SyncerLimits() {
    }

    public static boolean allows(Syncer syncer, long selectableId) {
        return syncer != null && syncer.hasSelection(selectableId);
    }
}
