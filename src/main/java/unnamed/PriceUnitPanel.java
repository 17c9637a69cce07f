package unnamed;

import ir.telnetia.api.model.MyketConfig$PriceUnitPanel$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum MyketConfig.PriceUnitPanel. The constants stand, in order, for the wire names
 * "rial".
 */
@Serializable
public enum PriceUnitPanel {
    RIAL;

    public static final MyketConfig$PriceUnitPanel$Companion Companion = new MyketConfig$PriceUnitPanel$Companion();

    /**
     * The serializer, built on first use by case 6 of ApiSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 6));
}
