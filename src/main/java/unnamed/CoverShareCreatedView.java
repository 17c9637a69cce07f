package unnamed;

import ir.telnetia.api.model.CoverShareCreated$View$Companion;

/**
 * Enum of five constants whose serializer is created lazily and kept in cachedSerializer.
 */
@SerializeWith
public enum CoverShareCreatedView {
    FRONT,
    BACK,
    SPINE,
    FULL,
    _3D;

    public static final CoverShareCreated$View$Companion Companion = new CoverShareCreated$View$Companion();
    public static final LazyValue cachedSerializer;

    static {
        ViewSerializerThunk thunk = new ViewSerializerThunk((byte) 27);
        // PUBLICATION mode is used for the lazy value, and the thunk is picked by its byte
        // argument.
        cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, thunk);
    }
}
