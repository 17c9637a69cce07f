/*
 * Serializes each distributions entry as its raw JSON object; the RawJsonModelSerializer base
 * handles reading and writing, and wrap only turns the object into the model class.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PaymentDistributionMatrixDistributionsInner, kept as its JSON object. */
public final class PaymentDistributionMatrixDistributionsInnerSerializer extends RawJsonModelSerializer {
    public static final PaymentDistributionMatrixDistributionsInnerSerializer INSTANCE = new PaymentDistributionMatrixDistributionsInnerSerializer();

    private PaymentDistributionMatrixDistributionsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new PaymentDistributionMatrixDistributionsInner(json);
    }
}
