package unnamed;

import ir.telnetia.api.model.RenewalPolicy$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum RenewalPolicy.Mode. The constants stand, in order, for the wire names "manual".
 */
@Serializable
public enum RenewalMode {
    MANUAL;

    public static final RenewalPolicy$Mode$Companion Companion = new RenewalPolicy$Mode$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerRegistry3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 13));
}
