/*
 * Serializable enum with two modes, SANDBOX and PRODUCTION, a companion object and a serializer
 * built lazily in PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentGatewayTestResult$Mode$Companion;

@Serializable
public enum TestResultMode {

    SANDBOX,
    PRODUCTION;

    public static final PaymentGatewayTestResult$Mode$Companion Companion = new PaymentGatewayTestResult$Mode$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentEnumSerializers((byte) 24));


    TestResultMode() {
    }
}
