/*
 * Serializable enum with the single constant FALSE. Class initialization creates its companion and
 * wraps a PlaceGeoSerializerFactory (tag 27) in LazyFactory.lazy with mode z35.PUBLICATION, so the
 * serializer comes from that provider and is not built here.
 */
package unnamed;

import ir.telnetia.api.model.PlanRulesInput$AutoRenew$Companion;

@Serializable2
public enum AutoRenew2 {
    FALSE;

    public static final PlanRulesInput$AutoRenew$Companion Companion;
    public static final m05 serializerLazy;

    static {
        PlanRulesInput$AutoRenew$Companion companion = new PlanRulesInput$AutoRenew$Companion();
        Companion = companion;
        PlaceGeoSerializerFactory schemaProvider = new PlaceGeoSerializerFactory((byte) 27);
        serializerLazy = LazyFactory.lazy(z35.PUBLICATION, schemaProvider);
    }
}
