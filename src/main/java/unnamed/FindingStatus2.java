/*
 * Defines three enum constants, OPEN, HIDDEN and DISMISSED. Their serializer is produced by
 * FindingSerializerFactory on first use and then kept in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingDetail$Status$Companion;

@SerializeWith
public enum FindingStatus2 {
    OPEN,
    HIDDEN,
    DISMISSED;

    public static final ContentCleanupFindingDetail$Status$Companion Companion;
    public static final LazySerializer cachedSerializer;

    static {
        Companion = new ContentCleanupFindingDetail$Status$Companion();
        FindingSerializerFactory factory = new FindingSerializerFactory((byte) 0);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
