package unnamed;

/** The screen model whose synchronisation ThemeCoroutine (body 1) runs. */
public final class SyncScreenModel {
    public final SyncManager syncManager = new SyncManager();
}
