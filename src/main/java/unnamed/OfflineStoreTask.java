/*
 * Runs one fixed SQL statement on the connection passed to convert, chosen by the type byte given
 * at construction. Types 22 and 25 read every download row, newest first, into a list of
 * DownloadEntity. Types 26 and 27 read the offline_state row with id 0 as an OfflineStateEntity,
 * or null. Types 23, 24 and 28 empty offline_figures, offline_state and downloads and return Unit.
 * h hands its argument to convert, so both interfaces run the same switch. Each statement is
 * closed in a finally block before its result leaves, and any throwable is rethrown as is.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The offline database's statement blocks (downloads, offline_state, offline_figures), which the
 * minifier had merged into FileStoreTask with unrelated UI callbacks: {@link #type} picks the
 * statement run on the given connection.
 */
public final class OfflineStoreTask implements Converter, un3 {
   /**
    * Selects the statement that convert runs; only 22 through 28 are handled.
    */
   public final byte type;

   /**
    * No check happens here; an unknown type is reported only when convert runs.
    */
   public OfflineStoreTask(byte type) {
      this.type = type;
   }

   /**
    * The value must be the connection the block runs on. Every throwable, checked ones included,
    * leaves through rethrow unchanged.
    */
   @Override
   public final Object convert(Object value) {
      // Every case, the default included, runs inside this try, so one catch covers statement
      // failures and the unknown-type exception alike.
      try {
         // text and result are used only by the offline_state reads (26, 27); result stays null
         // when no row with id 0 exists.
         String text = null;
         Object result = null;
         // What the delete cases return, since their statements produce no rows.
         Unit unit = Unit.INSTANCE;
         switch (type) {
            case 22: {
               DbConnection connection = (DbConnection) value;
               // Dereferences the connection so a null value fails here with a
               // NullPointerException before any statement is prepared.
               connection.getClass();
               // Newest download first. Columns are looked up by name, so their order in the table
               // does not matter.
               Statement statement = connection.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
               ArrayList records;
               // The try begins after prepare, so a failure in prepare leaves no statement to
               // close.
               try {
                  // Each index is resolved once before stepping, so the loop below only does
                  // positional reads.
                  int editionIdIndex = ComposeBits.columnIndex(statement, "editionId");
                  int leaseIdIndex = ComposeBits.columnIndex(statement, "leaseId");
                  int bookIdIndex = ComposeBits.columnIndex(statement, "bookId");
                  int titleIndex = ComposeBits.columnIndex(statement, "title");
                  int basisIndex = ComposeBits.columnIndex(statement, "basis");
                  int tokenIndex = ComposeBits.columnIndex(statement, "token");
                  int expiresAtIndex = ComposeBits.columnIndex(statement, "expiresAt");
                  int serverTimeIndex = ComposeBits.columnIndex(statement, "serverTime");
                  int statusIndex = ComposeBits.columnIndex(statement, "status");
                  int fileIndex = ComposeBits.columnIndex(statement, "file");
                  int sizeBytesIndex = ComposeBits.columnIndex(statement, "sizeBytes");
                  int downloadedAtIndex = ComposeBits.columnIndex(statement, "downloadedAt");
                  int checkedAtIndex = ComposeBits.columnIndex(statement, "checkedAt");
                  records = new ArrayList<>();
                  // step moves to the next row and returns false after the last; for example,
                  // three stored downloads give three passes and a list of three records in
                  // descending downloadedAt order.
                  while (statement.step()) {
                     String editionId = statement.getText(editionIdIndex);
                     String leaseId = statement.getText(leaseIdIndex);
                     String bookId = statement.getText(bookIdIndex);
                     String title = statement.getText(titleIndex);
                     String basis = statement.getText(basisIndex);
                     String token = statement.getText(tokenIndex);
                     // expiresAt and checkedAt keep SQL NULL as a null Long; the other numeric
                     // columns are read with getLong directly.
                     Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                     long serverTime = statement.getLong(serverTimeIndex);
                     String status = statement.getText(statusIndex);
                     String file = statement.getText(fileIndex);
                     long sizeBytes = statement.getLong(sizeBytesIndex);
                     long downloadedAt = statement.getLong(downloadedAtIndex);
                     Long checkedAt = statement.isNull(checkedAtIndex) ? null : Long.valueOf(statement.getLong(checkedAtIndex));
                     // Arguments follow DownloadEntity's constructor order, not the SELECT's
                     // column order; since many neighbouring fields are strings, swapping two of
                     // them here would still compile and silently exchange their values.
                     records.add(new DownloadEntity(editionId, leaseId, bookId, title, basis, token, expiresAt, serverTime, status, file, sizeBytes, downloadedAt, checkedAt));
                  }
               } finally {
                  // Closes the statement even when a read or the record constructor throws.
                  statement.close();
               }
               // An empty table gives an empty list, never null.
               return records;
            }
            // Clears offline_figures only; the downloads and offline_state tables are left as they
            // are.
            case 23: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Deletes every row; a single step runs the statement.
               Statement statement = connection.prepare("DELETE FROM offline_figures");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               // Delete cases return Unit.INSTANCE, not null.
               return unit;
            }
            case 24: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Clears offline_state, including the id 0 row, so cases 26 and 27 return null
               // afterwards until a new row is written.
               Statement statement = connection.prepare("DELETE FROM offline_state");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 25: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Same query and mapping as case 22.
               Statement statement = connection.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
               ArrayList records;
               try {
                  int editionIdIndex = ComposeBits.columnIndex(statement, "editionId");
                  int leaseIdIndex = ComposeBits.columnIndex(statement, "leaseId");
                  int bookIdIndex = ComposeBits.columnIndex(statement, "bookId");
                  int titleIndex = ComposeBits.columnIndex(statement, "title");
                  int basisIndex = ComposeBits.columnIndex(statement, "basis");
                  int tokenIndex = ComposeBits.columnIndex(statement, "token");
                  int expiresAtIndex = ComposeBits.columnIndex(statement, "expiresAt");
                  int serverTimeIndex = ComposeBits.columnIndex(statement, "serverTime");
                  int statusIndex = ComposeBits.columnIndex(statement, "status");
                  int fileIndex = ComposeBits.columnIndex(statement, "file");
                  int sizeBytesIndex = ComposeBits.columnIndex(statement, "sizeBytes");
                  int downloadedAtIndex = ComposeBits.columnIndex(statement, "downloadedAt");
                  int checkedAtIndex = ComposeBits.columnIndex(statement, "checkedAt");
                  records = new ArrayList<>();
                  while (statement.step()) {
                     String editionId = statement.getText(editionIdIndex);
                     String leaseId = statement.getText(leaseIdIndex);
                     String bookId = statement.getText(bookIdIndex);
                     String title = statement.getText(titleIndex);
                     String basis = statement.getText(basisIndex);
                     String token = statement.getText(tokenIndex);
                     Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                     long serverTime = statement.getLong(serverTimeIndex);
                     String status = statement.getText(statusIndex);
                     String file = statement.getText(fileIndex);
                     long sizeBytes = statement.getLong(sizeBytesIndex);
                     long downloadedAt = statement.getLong(downloadedAtIndex);
                     Long checkedAt = statement.isNull(checkedAtIndex) ? null : Long.valueOf(statement.getLong(checkedAtIndex));
                     records.add(new DownloadEntity(editionId, leaseId, bookId, title, basis, token, expiresAt, serverTime, status, file, sizeBytes, downloadedAt, checkedAt));
                  }
               } finally {
                  statement.close();
               }
               return records;
            }
            case 26: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Only row 0 is read; if it is absent the result is null.
               Statement statement = connection.prepare("SELECT * FROM offline_state WHERE id = 0");
               try {
                  // The column lookups run before step, so they happen even when no row matches.
                  int idIndex = ComposeBits.columnIndex(statement, "id");
                  int lastServerTimeIndex = ComposeBits.columnIndex(statement, "lastServerTime");
                  int lockSubscriptionIndex = ComposeBits.columnIndex(statement, "lockSubscription");
                  int rollbackKindIndex = ComposeBits.columnIndex(statement, "rollbackKind");
                  int publicKeyIndex = ComposeBits.columnIndex(statement, "publicKey");
                  int lastCheckAtIndex = ComposeBits.columnIndex(statement, "lastCheckAt");
                  int lastCheckStatusIndex = ComposeBits.columnIndex(statement, "lastCheckStatus");
                  // Stepped once: the WHERE clause pins id 0, so at most one row is read, and when
                  // step returns false the block is skipped and result stays null.
                  if (statement.step()) {
                     // The stored long is narrowed to int.
                     int id = (int) statement.getLong(idIndex);
                     Long lastServerTime = statement.isNull(lastServerTimeIndex) ? null : Long.valueOf(statement.getLong(lastServerTimeIndex));
                     // Narrowed to int before the test, so only the low 32 bits decide; any
                     // nonzero value there counts as true.
                     boolean lockSubscription = (int) statement.getLong(lockSubscriptionIndex) != 0;
                     // rollbackKind, publicKey and lastCheckStatus are nullable text: a SQL NULL
                     // is turned into a Java null instead of being read through getText.
                     String rollbackKind = statement.isNull(rollbackKindIndex) ? null : statement.getText(rollbackKindIndex);
                     String publicKey = statement.isNull(publicKeyIndex) ? null : statement.getText(publicKeyIndex);
                     Long lastCheckAt = statement.isNull(lastCheckAtIndex) ? null : Long.valueOf(statement.getLong(lastCheckAtIndex));
                     // text starts out null, so a NULL lastCheckStatus reaches the entity as null.
                     if (!statement.isNull(lastCheckStatusIndex)) {
                        text = statement.getText(lastCheckStatusIndex);
                        result = text;
                     }
                     // Built in the constructor's order; for example, a row (0, NULL, 1, NULL,
                     // NULL, 1700, 'ok') gives id 0, lastServerTime null, lockSubscription true,
                     // rollbackKind and publicKey null, lastCheckAt 1700 and lastCheckStatus "ok".
                     result = new OfflineStateEntity(id, lastServerTime, lockSubscription, rollbackKind, publicKey, lastCheckAt, text);
                  }
               } finally {
                  statement.close();
               }
               // Either the entity or null; the finally block has already closed the statement.
               return result;
            }
            case 27: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Same query and mapping as case 26.
               Statement statement = connection.prepare("SELECT * FROM offline_state WHERE id = 0");
               try {
                  int idIndex = ComposeBits.columnIndex(statement, "id");
                  int lastServerTimeIndex = ComposeBits.columnIndex(statement, "lastServerTime");
                  int lockSubscriptionIndex = ComposeBits.columnIndex(statement, "lockSubscription");
                  int rollbackKindIndex = ComposeBits.columnIndex(statement, "rollbackKind");
                  int publicKeyIndex = ComposeBits.columnIndex(statement, "publicKey");
                  int lastCheckAtIndex = ComposeBits.columnIndex(statement, "lastCheckAt");
                  int lastCheckStatusIndex = ComposeBits.columnIndex(statement, "lastCheckStatus");
                  if (statement.step()) {
                     int id = (int) statement.getLong(idIndex);
                     Long lastServerTime = statement.isNull(lastServerTimeIndex) ? null : Long.valueOf(statement.getLong(lastServerTimeIndex));
                     boolean lockSubscription = (int) statement.getLong(lockSubscriptionIndex) != 0;
                     String rollbackKind = statement.isNull(rollbackKindIndex) ? null : statement.getText(rollbackKindIndex);
                     String publicKey = statement.isNull(publicKeyIndex) ? null : statement.getText(publicKeyIndex);
                     Long lastCheckAt = statement.isNull(lastCheckAtIndex) ? null : Long.valueOf(statement.getLong(lastCheckAtIndex));
                     if (!statement.isNull(lastCheckStatusIndex)) {
                        text = statement.getText(lastCheckStatusIndex);
                        result = text;
                     }
                     result = new OfflineStateEntity(id, lastServerTime, lockSubscription, rollbackKind, publicKey, lastCheckAt, text);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            // Clears downloads only; figure rows and offline state stay, and a later read of type
            // 22 or 25 returns an empty list.
            case 28: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Removes every download row; a single step runs the statement.
               Statement statement = connection.prepare("DELETE FROM downloads");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            default:
               // The message carries the unknown value; for example, type 5 gives
               // "OfflineStoreTask type 5", and the exception leaves through the catch unchanged.
               throw new IllegalArgumentException("OfflineStoreTask type " + type);
         }
      } catch (Throwable thrown) {
         // Passes the original throwable on rather than wrapping it.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable object is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...), and no value is
      // ever returned.
      throw (T) thrown;
   }

    @Override
    public final Object h(Object p0) {
        // un3's entry point; it runs the same switch as convert on the same connection argument
        // and gives the same results and exceptions.
        return convert(p0);
    }
}
