package unnamed;

import ir.telnetia.api.model.ToneVariantTranslationPlan$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ToneVariantTranslationPlan.Status. The constants stand, in order, for the wire
 * names "queued".
 */
@Serializable
public enum ToneVariantPlanStatus {
    QUEUED;

    public static final ToneVariantTranslationPlan$Status$Companion Companion = new ToneVariantTranslationPlan$Status$Companion();

    /**
     * The serializer, built on first use by case 27 of SerializerFactory17.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 27));
}
