package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The library database's statement blocks (replaying outbox rows, binding strings, inserting an
 * outbox change, upserting an item), which the minifier had merged into TaskDispatcher2: kind
 * picks the block run on the given connection.
 */
public final class LibraryDbTask implements un3 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LibraryDbTask(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(final Object o) {
        try {
            switch (this.kind) {
            case 7:
                LibraryDao database = (LibraryDao) this.receiver;
                Iterable iterable = (List) this.argument;
                SQLiteConnection sqlDatabase = (SQLiteConnection) o;
                sqlDatabase.getClass();
                gb3 taggedHolder = database.holder;
                // A null list does nothing.
                if (iterable != null) {
                    for (Object obj2 : iterable) {
                        try {
                            ((LibraryStatements) taggedHolder.j).D(sqlDatabase, obj2);
                        } catch (SQLException e) {
                            // Only SQLException is caught, and only per item. It goes to gb3.i
                            // before T is attempted for the same item. Any other failure stops the
                            // loop.
                            gb3.i(e);
                            ((LibraryStatements) taggedHolder.k).T(sqlDatabase, obj2);
                        }
                    }
                }
                return z7a.a;
            case 8:
                String str = (String) this.receiver;
                List list4 = (List) this.argument;
                SQLiteConnection sqlDatabase2 = (SQLiteConnection) o;
                sqlDatabase2.getClass();
                SqliteStatement prepare = sqlDatabase2.V(str);
                try {
                    // SQLite bind indices start at 1, so the first string binds to parameter 1.
                    int i8 = 1;
                    for (String str2 : (List<String>) list4) {
                        prepare.bindText(str2, i8);
                        i8++;
                    }
                    prepare.step();
                    return z7a.a;
                } finally {
                    prepare.close();
                }
            case 9:
                LibraryDao database2 = (LibraryDao) this.receiver;
                LibraryOutboxEntity libraryChange = (LibraryOutboxEntity) this.argument;
                SQLiteConnection sqlDatabase3 = (SQLiteConnection) o;
                sqlDatabase3.getClass();
                LibraryStatements entityAdapter = database2.insertAdapter;
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid instead
                // of inserting id 0. ABORT makes a conflicting row fail the insert.
                SqliteStatement prepare2 = sqlDatabase3.V("INSERT OR ABORT INTO `library_outbox` (`id`,`bookId`,`op`,`createdAt`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    entityAdapter.i(prepare2, libraryChange);
                    prepare2.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        w51.s(prepare2, e);
                    }
                }
                w51.s(prepare2, null);
                long rowId;
                // When hm1.f0 reports 0, -1 is returned without running the rowid query.
                if (hm1.f0(sqlDatabase3) == 0) {
                    rowId = -1L;
                } else {
                    SqliteStatement lastRowId = sqlDatabase3.V("SELECT last_insert_rowid()");
                    try {
                        lastRowId.step();
                        rowId = lastRowId.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            w51.s(lastRowId, e);
                        }
                    }
                    w51.s(lastRowId, null);
                }
                return rowId;
            case 10:
                LibraryDao database3 = (LibraryDao) this.receiver;
                LibraryItemEntity libraryItemEntity = (LibraryItemEntity) this.argument;
                SQLiteConnection sqlDatabase4 = (SQLiteConnection) o;
                sqlDatabase4.getClass();
                database3.upserts.W(sqlDatabase4, libraryItemEntity);
                return z7a.a;
            default:
                throw new IllegalStateException("LibraryDbTask kind " + this.kind);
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
