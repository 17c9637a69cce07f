package unnamed;

import ir.telnetia.api.model.AdminBackupFile$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminBackupFile.Kind. The constants stand, in order, for the wire names "database",
 * "objects", "redis", "config", "storefront_assets", "images", "source", "restore", "checksums",
 * "other".
 */
@Serializable
public enum AdminBackupFileKind {
    DATABASE,
    OBJECTS,
    REDIS,
    CONFIG,
    STOREFRONT_ASSETS,
    IMAGES,
    SOURCE,
    RESTORE,
    CHECKSUMS,
    OTHER;

    public static final AdminBackupFile$Kind$Companion Companion = new AdminBackupFile$Kind$Companion();

    /**
     * The serializer, built on first use by case 0 of SerializerLookup2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 0));
}
