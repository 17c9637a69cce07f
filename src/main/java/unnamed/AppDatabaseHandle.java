package unnamed;

/** An open database as its owner sees it: whether it is open and whether a transaction is running. */
public interface AppDatabaseHandle {
    boolean isOpen();

    boolean isInTransaction();
}
