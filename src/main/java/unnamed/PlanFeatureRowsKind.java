package unnamed;

import ir.telnetia.api.model.PlanFeatureRowsRowsInner$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum PlanFeatureRowsRowsInner.Kind. The constants stand, in order, for the wire names
 * "bool", "num".
 */
@Serializable
public enum PlanFeatureRowsKind {
    BOOL,
    NUM;

    public static final PlanFeatureRowsRowsInner$Kind$Companion Companion = new PlanFeatureRowsRowsInner$Kind$Companion();

    /**
     * The serializer, built on first use by case 24 of PlaceGeoSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlaceGeoSerializerFactory((byte) 24));
}
