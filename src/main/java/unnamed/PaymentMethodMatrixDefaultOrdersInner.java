package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An entry of the "default_orders" list of PaymentMethodMatrix (its "value" is a PaymentPriority).
 * The code gives no schema for it, so it keeps its JSON object.
 */
public final class PaymentMethodMatrixDefaultOrdersInner extends RawJsonModel {
    public PaymentMethodMatrixDefaultOrdersInner(JsonObject json) {
        super(json);
    }
}
