/*
 * Enum with two constants. Declaration order gives TEXT_WATERMARK ordinal 0 and IMAGE_WATERMARK
 * ordinal 1.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingDetail$Kind$Companion;

@ur8
public enum WatermarkType {
    TEXT_WATERMARK,
    IMAGE_WATERMARK;

    public static final ContentCleanupFindingDetail$Kind$Companion Companion = new ContentCleanupFindingDetail$Kind$Companion();
    public static final m05 cachedSerializer = lp1.K(z35.PUBLICATION, new SerializerFactory((byte) 28));
}
