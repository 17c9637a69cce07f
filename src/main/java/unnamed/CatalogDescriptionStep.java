/*
 * Three ordered step constants, COLLECT, GENERATE and STORE, with a Companion and one serializer
 * in CACHED_SERIALIZER, built once at class load from a CastCatalogSerializerFactory given the
 * byte 28.
 */
package unnamed;

import ir.telnetia.api.model.CatalogDescriptionDraft$Step$Companion;

@ur8
public enum CatalogDescriptionStep {

    COLLECT,
    GENERATE,
    STORE;

    public static final CatalogDescriptionDraft$Step$Companion Companion = new CatalogDescriptionDraft$Step$Companion();
    public static final m05 CACHED_SERIALIZER;

    static {
        CastCatalogSerializerFactory serializerFactory = new CastCatalogSerializerFactory((byte) 28);
        CACHED_SERIALIZER = lp1.K(z35.PUBLICATION, serializerFactory);
    }
}
