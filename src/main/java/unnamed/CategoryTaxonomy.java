/*
 * Enum of three taxonomies, BOOK, AUTHOR and PUBLISHER. Its serializer is created lazily on first
 * access in publication mode and exposed through the static serializer field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminCategory$Taxonomy$Companion;
import kotlin.Lazy;

@Serializable
public enum CategoryTaxonomy {
    BOOK,
    AUTHOR,
    PUBLISHER;

    public static final AdminCategory$Taxonomy$Companion Companion = new AdminCategory$Taxonomy$Companion();
    public static final Lazy serializer;

    static {
        SerializerProvider2 provider = new SerializerProvider2((byte) 27);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    CategoryTaxonomy() {
    }
}
