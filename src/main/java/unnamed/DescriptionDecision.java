/*
 * Four decision states, PENDING, REPLACE, APPEND and REJECT, whose serializer is built once on
 * first use by a factory selected with id 25.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraft$Decision$Companion;

@SerializableModel
public enum DescriptionDecision {
    PENDING,
    REPLACE,
    APPEND,
    REJECT;

    public static final LazyValue $cachedSerializer$delegate;
    public static final CatalogDescriptionDraft$Decision$Companion Companion = new CatalogDescriptionDraft$Decision$Companion();

    static {
        $cachedSerializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new CastCatalogSerializerFactory((byte) 25));
    }
}
