/*
 * Enumerates the three sources intelligence geography can come from (staff, a gazetteer or a
 * model), with a serializer built lazily and shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceGeo$Source$Companion;
import kotlin.Lazy;

/** Where the geography came from. */
@Serializable
public enum IntelligenceGeoSource {
    STAFF,
    GAZETTEER,
    MODEL;

    public static final IntelligenceGeo$Source$Companion Companion = new IntelligenceGeo$Source$Companion();

    public static final Lazy serializerLazy = lp1.K(LazyThreadSafetyMode.PUBLICATION, new GeoSourceSerializerProvider((byte) 0));
}
