package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of PaymentDistributionMatrix.distributions; the code gives no schema for it (only for its cells), so it keeps its JSON object. */
public final class PaymentDistributionMatrixDistributionsInner extends RawJsonModel {
    public PaymentDistributionMatrixDistributionsInner(JsonObject json) {
        super(json);
    }
}
