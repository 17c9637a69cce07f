package unnamed;

/** The API enum SyncChange.Op: a pushed change stores the entity or deletes it; opName is its wire name. */
public enum SyncOp {
    UPSERT("upsert"),
    DELETE("delete");

    public static final EnumList ENTRIES = new EnumList(values());

    public final String opName;

    SyncOp(String opName) {
        this.opName = opName;
    }
}
