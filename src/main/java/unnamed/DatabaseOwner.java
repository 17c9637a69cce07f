package unnamed;

/** Holds a database handle; MultiTaskAction kind 28 asks it whether the database is closed or busy. */
public class DatabaseOwner {
    public final AppDatabaseHandle database;

    public DatabaseOwner(AppDatabaseHandle database) {
        this.database = database;
    }
}
