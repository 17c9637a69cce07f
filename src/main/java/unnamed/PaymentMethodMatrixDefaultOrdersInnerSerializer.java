/*
 * Ties the raw-JSON serializer base to the default_orders entry type; its single INSTANCE exists
 * because the constructor is private.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PaymentMethodMatrixDefaultOrdersInner, kept as its JSON object. */
public final class PaymentMethodMatrixDefaultOrdersInnerSerializer extends RawJsonModelSerializer {
    public static final PaymentMethodMatrixDefaultOrdersInnerSerializer INSTANCE = new PaymentMethodMatrixDefaultOrdersInnerSerializer();

    private PaymentMethodMatrixDefaultOrdersInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // Wraps the JSON object in the concrete entry type rather than a general RawJsonModel.
        return new PaymentMethodMatrixDefaultOrdersInner(json);
    }
}
