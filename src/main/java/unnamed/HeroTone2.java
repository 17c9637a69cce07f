package unnamed;

import ir.telnetia.api.model.PublicCollectionPage$HeroTone$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PublicCollectionPage.HeroTone. The constants stand, in order, for the wire names
 * "umber", "forest", "indigo", "slate", "blue".
 */
@Serializable
public enum HeroTone2 {
    UMBER,
    FOREST,
    INDIGO,
    SLATE,
    BLUE;

    public static final PublicCollectionPage$HeroTone$Companion Companion = new PublicCollectionPage$HeroTone$Companion();

    /**
     * The serializer, built on first use by case 3 of SerializerFactory8.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 3));
}
