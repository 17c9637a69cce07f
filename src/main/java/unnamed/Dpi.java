/*
 * Declares the constants _200, _300 and _400 with a companion object and a serializer. The
 * serializer is created lazily in PUBLICATION mode from a supplier selected by a byte tag.
 */
package unnamed;

import ir.telnetia.api.model.UpdateOcrSettingsRequest$Dpi$Companion;

@SerializeWith
public enum Dpi {
    _200,
    _300,
    _400;

    public static final UpdateOcrSettingsRequest$Dpi$Companion Companion;
    public static final LazySerializer serializer;

    static {
        UpdateOcrSettingsRequest$Dpi$Companion companion = new UpdateOcrSettingsRequest$Dpi$Companion();
        Companion = companion;
        SerializerSupplier2 serializerSupplier = new SerializerSupplier2((byte) 27);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier);
    }
}
