package unnamed;

import ir.telnetia.api.model.SyncResult$Status$Companion;

/** The outcome the sync server gives a pushed change (SyncResult.status). */
@Serializable2
public enum SyncResultStatus {

    APPLIED,

    CONFLICT,

    REJECTED;

    public static final SyncResult$Status$Companion Companion = new SyncResult$Status$Companion();

    /** Built lazily on first access. */
    public static final LazySerializer serializer = LazyFactory.create(LazyMode.PUBLICATION, new SyncResultSupplier((byte) 23));
}
