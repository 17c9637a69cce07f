package unnamed;

import ir.telnetia.api.model.AdminCollectionPageInput$CollectionType$Companion;

/**
 * The ordinal follows declaration order (THEMATIC = 0 up to EDITORIAL = 6), so reordering the
 * constants changes ordinal().
 */
@Serializable2
public enum CollectionType2 {
    THEMATIC,
    AUTHOR,
    GENRE,
    FIELD,
    PERIOD,
    SERIES,
    EDITORIAL;

    public static final AdminCollectionPageInput$CollectionType$Companion Companion = new AdminCollectionPageInput$CollectionType$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.create(z35.PUBLICATION, new ModelSerializerFactory4((byte) 2));

    CollectionType2() {
    }
}
