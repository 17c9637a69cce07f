/*
 * Lists the five offsite backup steps in declaration order, with a serializer that is resolved
 * lazily on first use in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOffsite$Step$Companion;

@SerializeWith
public enum AdminBackupOffsiteStep {
    CONFIG,
    TEST,
    UPLOAD,
    VERIFY,
    PRUNE;

    public static final AdminBackupOffsite$Step$Companion Companion = new AdminBackupOffsite$Step$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 12));

    AdminBackupOffsiteStep() {
    }
}
