package unnamed;

/**
 * An owner's snapshot observer (OwnerSnapshotObserver): a observes the reads
 * of the blocks it runs. Written from its use in DensityBridge.
 */
public final class OwnerSnapshotObserver {
    public final ScopeReadObserver a = new ScopeReadObserver();
}
