/*
 * Three placement values, START, AFTER_FRONT and END, plus a companion and a serializer that
 * SerializerSupplier2 builds lazily on first access.
 */
package unnamed;

import ir.telnetia.api.model.UpdateSharedPageRequest$Placement$Companion;

@SerializeWith
public enum SharedPagePlacement {
    START,
    AFTER_FRONT,
    END;

    public static final UpdateSharedPageRequest$Placement$Companion Companion = new UpdateSharedPageRequest$Placement$Companion();
    public static final LazySerializer SERIALIZER = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 29));

    SharedPagePlacement() {
    }
}
