package unnamed;

/** A compiled SQLite statement (SupportSQLiteStatement's role): a program whose arguments bind through ym9. */
public interface SqliteExecutableStatement extends ym9 {
}
