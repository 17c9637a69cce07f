package unnamed;

/**
 * One schema step, from startVersion to endVersion, run on the connection while opening.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteConnection connection);
}
