/*
 * Declares the ten steps of an admin backup run as a serializable enum. It also exposes a
 * companion object and one serializer that is built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupRun$Step$Companion;

@Serializable2
public enum AdminBackupStep {
    PREPARE,
    DATABASE,
    OBJECTS,
    REDIS,
    CONFIG,
    STOREFRONT_ASSETS,
    IMAGES,
    SOURCE,
    CHECKSUMS,
    PRUNE;

    public static final AdminBackupRun$Step$Companion Companion = new AdminBackupRun$Step$Companion();
    public static final LazySerializer childSerializers;

    static {
        SerializerLookup2 lookup = new SerializerLookup2((byte) 26);
        childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, lookup);
    }
}
