package unnamed;

import ir.telnetia.api.model.ReadingPosition$Relocated$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReadingPosition.Relocated. The constants stand, in order, for the wire names
 * "hidden".
 */
@Serializable
public enum ReadingPositionRelocated {
    HIDDEN;

    public static final ReadingPosition$Relocated$Companion Companion = new ReadingPosition$Relocated$Companion();

    /**
     * The serializer, built on first use by case 14 of ModelSerializerProvider5.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 14));
}
