package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The book services the reader route reads through the app's container: cache is the book
 * repository (quotes, translation requests, edition reports) and syncManager the book sync whose
 * status the reader shows.
 */
public final class BookModule {
    public final BookRepository cache;
    public final SyncManager syncManager;

    public BookModule(BookRepository cache) {
        this.cache = cache;
        this.syncManager = new SyncManager();
    }

    /**
     * The book sync's status, as a flow of SyncStatus. No sync of the reader's book runs in this
     * build, so it stays idle.
     */
    public static final class SyncManager {
        public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(SyncStatus.IDLE);
    }
}
