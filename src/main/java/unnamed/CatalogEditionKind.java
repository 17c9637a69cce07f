/*
 * Two-value enum, TRANSLATION and SOURCE, whose serializer is built lazily in PUBLICATION mode and
 * reached through the static lazySerializer$delegate and Companion.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraftSource$EditionKind$Companion;

@SerializeWith
public enum CatalogEditionKind {
    TRANSLATION,
    SOURCE;

    public static final LazySerializer lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 0));
    public static final CatalogDescriptionDraftSource$EditionKind$Companion Companion = new CatalogDescriptionDraftSource$EditionKind$Companion();
}
