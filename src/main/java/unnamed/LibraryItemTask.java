package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Library screen steps (an item's open label, the sync controller, hiding or removing an item),
 * which the minifier had merged into TaskDispatcher2: kind picks the step.
 */
public final class LibraryItemTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LibraryItemTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 11:
                String str3 = (String) this.receiver;
                LibraryItemEntity libraryItem = (LibraryItemEntity) this.argument;
                rq8 elementWriter = (rq8) o;
                elementWriter.getClass();
                // The prefix is followed by the title in guillemets, so "Open" and "Dune" give
                // "Open «Dune»".
                oq8.e(elementWriter, str3 + " «" + libraryItem.title + "»");
                return z7a.a;
            case 12:
                LibrarySyncRepository librarySyncRepository = (LibrarySyncRepository) this.receiver;
                DownloadRepository downloadRepository = (DownloadRepository) this.argument;
                ((qc2) o).getClass();
                // Without a DownloadRepository, a FallbackHandler over da3.i replaces the
                // StoreHandler. SessionFunction still gets the possibly null repository.
                return new SyncController(librarySyncRepository, downloadRepository != null ? new StoreHandler(downloadRepository.store, (byte) 0) : new FallbackHandler(da3.i, (byte) 2), new SessionFunction(downloadRepository, null, (byte) 10));
            case 13:
                SyncController syncController = (SyncController) this.receiver;
                uz5 store = (uz5) this.argument;
                LibraryItemEntity libraryItem2 = (LibraryItemEntity) o;
                libraryItem2.getClass();
                String str4 = libraryItem2.bookId;
                // Reader-source items get a "remove:" key. An edition listed in hiddenEditionIds
                // gets a "hide:" key. A null or unlisted edition launches a SyncCollector instead.
                if (libraryItem2.isReaderSource()) {
                    store.setValue("remove:" + str4);
                } else {
                    String str5 = libraryItem2.editionId;
                    if (str5 == null || !((Set) syncController.state.hiddenEditionIds.getValue()).contains(str5)) {
                        ge6.f0(js4.p(syncController), null, new SyncCollector(syncController, libraryItem2, false, null, (byte) 0), 3);
                    } else {
                        store.setValue("hide:" + str4);
                    }
                }
                return z7a.a;
            default:
                throw new IllegalStateException("LibraryItemTask kind " + this.kind);
            }
        } catch (final Throwable th) {
            // Every Throwable, checked exceptions included, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
