package unnamed;

import ir.telnetia.api.model.AvatarRef$Width$Companion;

@SerializeWith
public enum AvatarWidth {
    _256,
    ;

    public static final AvatarRef$Width$Companion Companion = new AvatarRef$Width$Companion();
    /**
     * The serializer is built lazily. In PUBLICATION mode concurrent callers may each build one,
     * but only one value is kept.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 14));
}
