package unnamed;

import ir.telnetia.api.model.PublicCollectionPage$HiddenSections$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PublicCollectionPage.HiddenSections. The constants stand, in order, for the wire
 * names "stats", "timeline", "quote", "related".
 */
@Serializable
public enum HiddenSection2 {
    STATS,
    TIMELINE,
    QUOTE,
    RELATED;

    public static final PublicCollectionPage$HiddenSections$Companion Companion = new PublicCollectionPage$HiddenSections$Companion();

    /**
     * The serializer, built on first use by case 4 of SerializerFactory8.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 4));
}
