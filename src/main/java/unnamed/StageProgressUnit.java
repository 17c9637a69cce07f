/*
 * Five units in which a StageProgress can be measured, with a companion and a serializer entry
 * that the static block fills once.
 */
package unnamed;

import ir.telnetia.api.model.StageProgress$Unit$Companion;

/// Unit of measure for a StageProgress
@ur8
public enum StageProgressUnit {
    PAGE,
    CHUNK,
    BYTE,
    FILE,
    BLOCK;

    public static final StageProgress$Unit$Companion Companion = new StageProgress$Unit$Companion();
    public static final m05 lazySerializer;

    static {
        ByteEnumSerializer provider = new ByteEnumSerializer((byte) 24);
        lazySerializer = lp1.K(z35.PUBLICATION, provider);
    }
}
