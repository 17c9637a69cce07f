/*
 * Serializable enum of where a shared page is placed, at the start, after the front or at the end,
 * with a companion and a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.SharedPage$Placement$Companion;

@SerializableModel
public enum SharedPagePlacement2 {

    START,
    AFTER_FRONT,
    END;

    public static final SharedPage$Placement$Companion Companion = new SharedPage$Placement$Companion();
    public static final LazySerializer serializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, new SharedPageSerializerLambda((byte) 0));
}
