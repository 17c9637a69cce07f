package unnamed;

import ir.telnetia.api.model.AdminCollectionPageInput$HeroTone$Companion;

/**
 * Enum whose serializer comes from AdminModelSerializers id 4. It is created lazily, in
 * publication mode, on first access.
 */
@SerializableModel
public enum HeroTone3 {
    UMBER,
    FOREST,
    INDIGO,
    SLATE,
    BLUE;

    public static final AdminCollectionPageInput$HeroTone$Companion Companion = new AdminCollectionPageInput$HeroTone$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        AdminModelSerializers serializers = new AdminModelSerializers((byte) 4);
        $cachedSerializer$delegate = CoreFunctions.lazy(LazyInitMode.PUBLICATION, serializers);
    }

    private HeroTone3() {
    }
}
