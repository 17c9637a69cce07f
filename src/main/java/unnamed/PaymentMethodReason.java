/*
 * Enum of five constants with a companion and a serializer held in a lazy value that
 * PaymentMethodInitializers variant 11 builds on first read in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentMethodMatrixMethodsInnerCellsInner$Reason$Companion;
import kotlin.Lazy;

@Serializable
public enum PaymentMethodReason {
    /**
     * Declaration order fixes each ordinal, from 0 for STORE_RULES to 4 for NOT_APPLICABLE.
     */
    STORE_RULES,
    NO_GATEWAY_CONFIGURED,
    GIFT_CARDS_DISABLED,
    NO_ADAPTER,
    NOT_APPLICABLE;

    public static final PaymentMethodMatrixMethodsInnerCellsInner$Reason$Companion Companion = new PaymentMethodMatrixMethodsInnerCellsInner$Reason$Companion();
    public static final Lazy serializer;

    static {
        PaymentMethodInitializers initializer = new PaymentMethodInitializers((byte) 11);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
