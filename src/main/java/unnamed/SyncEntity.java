package unnamed;

/**
 * The API enum SyncChange.Entity: what a pushed sync change is about, whose entityName is its
 * wire name (the same kinds as SyncItem.Entity).
 */
public enum SyncEntity {
    HIGHLIGHT("highlight"),
    BOOKMARK("bookmark"),
    NOTE("note"),
    POSITION("position");

    public static final EnumList ENTRIES = new EnumList(values());

    public final String entityName;

    SyncEntity(String entityName) {
        this.entityName = entityName;
    }
}
