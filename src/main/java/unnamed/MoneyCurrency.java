package unnamed;

import ir.telnetia.api.model.MoneyIrr$Currency$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum MoneyIrr.Currency. The constants stand, in order, for the wire names "IRR".
 */
@Serializable
public enum MoneyCurrency {
    IRR;

    public static final MoneyIrr$Currency$Companion Companion = new MoneyIrr$Currency$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerFactory20.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory20((byte) 16));
}
