/*
 * Enumerates two page states, DRAFT and PUBLISHED. A companion and a serializer wrapped by
 * LazyFactory.create are built in the static initializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminExtraPageInput$Status$Companion;

@SerializeWith
public enum ExtraPageStatus {
    DRAFT,
    PUBLISHED;

    public static final AdminExtraPageInput$Status$Companion Companion = new AdminExtraPageInput$Status$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        SerializerProvider24 serializerProvider24 = new SerializerProvider24((byte) 15);
        $cachedSerializer$delegate = LazyFactory.create(LazyInitMode.PUBLICATION, serializerProvider24);
    }
}
