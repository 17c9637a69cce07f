package unnamed;

/** A compiled SQLite statement (SupportSQLiteStatement's role): a program whose arguments bind through SupportSQLiteProgram. */
public interface SqliteExecutableStatement extends SupportSQLiteProgram {
}
