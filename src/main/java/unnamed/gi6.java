package unnamed;

/**
 * An owner's snapshot observer (OwnerSnapshotObserver) under its short name: a observes the reads
 * of the blocks it runs. Written from its use in DensityBridge.
 */
public final class gi6 {
    public final ScopeReadObserver a = new ScopeReadObserver();
}
