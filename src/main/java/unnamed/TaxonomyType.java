/*
 * Enum with three constants, BOOK, AUTHOR and PUBLISHER. Its serializer is held in a lazy created
 * at class load and computed on first read, in PUBLICATION mode, by a TaxonomySerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.ListPublicCategories200Response$Taxonomy$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TaxonomyType {
    BOOK,
    AUTHOR,
    PUBLISHER;

    public static final ListPublicCategories200Response$Taxonomy$Companion Companion = new ListPublicCategories200Response$Taxonomy$Companion();
    public static final Lazy serializerLazy$delegate;

    static {
        TaxonomySerializerProvider provider = new TaxonomySerializerProvider((byte) 7);
        serializerLazy$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
