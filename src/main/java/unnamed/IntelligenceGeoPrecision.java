/*
 * Names four levels of geographic precision, from an exact point up to a whole country, with a
 * lazily built serializer and a companion.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceGeo$Precision$Companion;

/**
 * Values: EXACT, CITY, REGION, COUNTRY
 */
@SerializableType
public enum IntelligenceGeoPrecision {
    EXACT,
    CITY,
    REGION,
    COUNTRY;
    public static final LazyValue $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new GeoPrecisionSerializerSupplier((byte) 29));

    public static final IntelligenceGeo$Precision$Companion Companion = new IntelligenceGeo$Precision$Companion();
}
