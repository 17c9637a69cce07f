package unnamed;

import ir.telnetia.api.model.SharedPageInput$Placement$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SharedPageInput.Placement. The constants stand, in order, for the wire names
 * "start", "after_front", "end".
 */
@Serializable
public enum SharedPageInputPlacement {
    START,
    AFTER_FRONT,
    END;

    public static final SharedPageInput$Placement$Companion Companion = new SharedPageInput$Placement$Companion();

    /**
     * The serializer, built on first use by case 2 of SerializerProvider19.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider19((byte) 2));
}
