package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The annotation database's reads that the minifier had merged into ActionDispatcher3 with
 * unrelated actions: kind 0 counts the outbox rows, kind 1 reads the sync cursor.
 */
public final class DaoConverter implements Converter, un3 {
   public final byte kind;

   public DaoConverter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      try {
         switch (kind) {
            // Returns the outbox row count, or 0 if the query yields no row.
            case 0 -> {
               DbConnection conn = (DbConnection) value;
               int target;
               target = 0;
               SqliteStatement statement = conn.prepare("SELECT COUNT(*) FROM sync_outbox");
               try {
                  target = statement.step() ? (int) statement.getLong(0) : target;
               } finally {
                  // Closed in finally so the statement is released even if reading throws.
                  statement.close();
               }
               return target;
            }
            case 1 -> {
               DbConnection dbConn = (DbConnection) value;
               SqliteStatement statement = dbConn.prepare("SELECT * FROM sync_cursor WHERE scope = ?");
               SyncCursorEntity target = null;
               try {
                  statement.bindText("annotations", 1);
                  // Columns are resolved by name, so the code doesn't depend on the column order
                  // of SELECT *.
                  int scopeIndex = MixedUtils.columnIndex(statement, "scope");
                  int cursorIndex = MixedUtils.columnIndex(statement, "cursor");
                  int lastAttemptIndex = MixedUtils.columnIndex(statement, "lastAttemptAt");
                  int lastSuccessIndex = MixedUtils.columnIndex(statement, "lastSuccessAt");
                  int statusIndex = MixedUtils.columnIndex(statement, "status");
                  // Returns null when no cursor row exists for the annotations scope. A null
                  // lastSuccessAt column stays null instead of becoming 0.
                  if (statement.step()) {
                     target = new SyncCursorEntity(statement.getText(scopeIndex), statement.getLong(cursorIndex), statement.getLong(lastAttemptIndex), statement.isNull(lastSuccessIndex) ? null : Long.valueOf(statement.getLong(lastSuccessIndex)), statement.getText(statusIndex));
                  }
               } finally {
                  statement.close();
               }
               return target;
            }
            default -> throw new IllegalArgumentException("DaoConverter kind " + kind);
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked ones included, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * T is erased, so the cast never fails and any Throwable escapes as is.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
