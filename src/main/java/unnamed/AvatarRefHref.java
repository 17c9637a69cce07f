/*
 * Single-constant serializable enum. Its static block creates the companion object and a
 * serializer holder that is built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.AvatarRef$Href$Companion;

/**
 * Values: SLASH_API_SLASH_V1_SLASH_ME_SLASH_AVATAR
 */
@Serializable2
public enum AvatarRefHref {
    SLASH_API_SLASH_V1_SLASH_ME_SLASH_AVATAR;

    public static final AvatarRef$Href$Companion Companion;
    public static final LazySerializer lazySerializer$delegate;

    static {
        Companion = new AvatarRef$Href$Companion();
        lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 13));
    }
}
