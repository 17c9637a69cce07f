/*
 * Wraps an Android SQLiteStatement, passing it to the binder parent and also keeping it in its own
 * field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter extends SqliteStatementBinder implements SqliteExecutableStatement {
   public final SQLiteStatement statement;

   public SqliteStatementAdapter(SQLiteStatement statement) {
      super(statement);
      this.statement = statement;
   }
}
