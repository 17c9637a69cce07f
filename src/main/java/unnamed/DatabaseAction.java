package unnamed;

/** A step run against a database (the event store's critical section): execute runs it and gives its result. Written from its use in MultiRoleAction. */
public interface DatabaseAction {
    Object execute();
}
