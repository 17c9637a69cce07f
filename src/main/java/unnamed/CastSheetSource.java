/*
 * Serializable enum naming three sources, SCAN, INTELLIGENCE and STAFF, whose serializer is kept
 * in a static LazySerializer built from a factory.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetVersion$Source$Companion;

@Serializable2
public enum CastSheetSource {
    SCAN,
    INTELLIGENCE,
    STAFF;

    public static final CastSheetVersion$Source$Companion Companion = new CastSheetVersion$Source$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.create(z35.PUBLICATION, new CastCatalogSerializerFactory((byte) 8));

    CastSheetSource() {
    }
}
