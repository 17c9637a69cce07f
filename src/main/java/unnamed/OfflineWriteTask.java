package unnamed;

import java.util.List;

/**
 * The offline database's writes that take the DAO and an argument, which the minifier had merged
 * into TaskDispatcher2 with unrelated UI callbacks: kind 22 stores figure rows, 23 and 24 hand a
 * batch or the offline state to the DAO's queues. The value is the connection.
 */
public final class OfflineWriteTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public OfflineWriteTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 22:
                RequestRunner requestRunner = (RequestRunner) this.receiver;
                List list7 = (List) this.argument;
                SQLiteConnection sqlDatabase5 = (SQLiteConnection) o;
                sqlDatabase5.getClass();
                FigureRowBinder entityAdapter2 = requestRunner.figuresAdapter;
                // With OR REPLACE, a row whose key already exists is replaced rather than failing.
                SqliteStatement prepare3 = sqlDatabase5.V("INSERT OR REPLACE INTO `offline_figures` (`editionId`,`figureId`,`caption`,`alt`,`widthPx`,`heightPx`,`mime`,`sizeBytes`,`sha256`,`href`,`omitted`,`file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    for (Object obj4 : list7) {
                        // Null elements are skipped.
                        if (obj4 != null) {
                            entityAdapter2.i(prepare3, obj4);
                            prepare3.step();
                            // Resetting after each step lets the same statement be rebound for the
                            // next row.
                            prepare3.reset();
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        w51.s(prepare3, e);
                    }
                }
                w51.s(prepare3, null);
                return z7a.a;
            case 23:
                RequestRunner requestRunner2 = (RequestRunner) this.receiver;
                DownloadEntity requestBatch = (DownloadEntity) this.argument;
                SQLiteConnection sqlDatabase6 = (SQLiteConnection) o;
                sqlDatabase6.getClass();
                requestRunner2.pendingQueue.D(sqlDatabase6, requestBatch);
                return z7a.a;
            case 24:
                RequestRunner requestRunner3 = (RequestRunner) this.receiver;
                OfflineStateEntity offlineStateEntity = (OfflineStateEntity) this.argument;
                SQLiteConnection sqlDatabase7 = (SQLiteConnection) o;
                sqlDatabase7.getClass();
                requestRunner3.doneQueue.D(sqlDatabase7, offlineStateEntity);
                return z7a.a;
            default:
                throw new IllegalArgumentException("OfflineWriteTask kind " + kind);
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
