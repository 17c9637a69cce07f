/*
 * Names the seven kinds a public collection page can have, with a Companion and a serializer built
 * lazily by a factory object.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicCollectionPage$CollectionType$Companion;
import kotlin.Lazy;

@Serializable
public enum CollectionType {
    THEMATIC,
    AUTHOR,
    GENRE,
    FIELD,
    PERIOD,
    SERIES,
    EDITORIAL;

    public static final PublicCollectionPage$CollectionType$Companion Companion = new PublicCollectionPage$CollectionType$Companion();
    public static final Lazy serializer;

    static {
        SerializerFactory8 factory = new SerializerFactory8((byte) 1);
        // In PUBLICATION mode concurrent first reads may each run the factory; one result is kept.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
