package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of PaymentDistributionMatrix.methods; the code gives no schema for it, so it keeps its JSON object. */
public final class PaymentDistributionMatrixMethodsInner extends RawJsonModel {
    public PaymentDistributionMatrixMethodsInner(JsonObject json) {
        super(json);
    }
}
