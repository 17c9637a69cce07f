/*
 * Offers five tone constants plus a Companion, and resolves its serializer lazily from an
 * AdminSerializerProvider built with tag (byte) 21.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionPage$HeroTone$Companion;

@SerializeWith
public enum HeroTone {
    UMBER,
    FOREST,
    INDIGO,
    SLATE,
    BLUE;

    public static final AdminCollectionPage$HeroTone$Companion Companion = new AdminCollectionPage$HeroTone$Companion();
    public static final LazySerializer serializers;

    static {
        AdminSerializerProvider provider = new AdminSerializerProvider((byte) 21);
        serializers = LazyFactory.lazy(LazyInitMode.PUBLICATION, provider);
    }
}
