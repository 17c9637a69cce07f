package unnamed;

/**
 * What a database's generated open delegate provides: its schema version and identity hash, and
 * the steps run on its connection: a creates all tables, b drops them, c runs after creation, d
 * after opening, e after a migration, f before one, and g checks the schema found on disk.
 */
public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract gd8 g(SQLiteConnection connection);
}
