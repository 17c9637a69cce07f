package unnamed;

/** A cart entry that cannot be bought: the item's id and its status, whose code is the reason the API gives. */
public final class UnavailableEntry {
    public final String itemId;
    public final Status status;

    /** Why the entry cannot be bought. */
    public static final class Status {
        public final String code;

        public Status(String code) {
            this.code = code;
        }
    }

    public UnavailableEntry(String itemId, String reason) {
        this.itemId = itemId;
        this.status = new Status(reason);
    }
}
