package unnamed;

/** Observes the state reads of a block for a scope (SnapshotStateObserver.observeReads): d(scope, onChanged, block). Written from its use in EffectRunnerCoroutine (variant 6). */
public interface ReadObserver {
    void d(Object scope, Object onChanged, Object block);
}
