/*
 * Provides one shared serializer whose wrap turns a JSON object into a
 * PaymentDistributionMatrixMethodsInner.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PaymentDistributionMatrixMethodsInner, kept as its JSON object. */
public final class PaymentDistributionMatrixMethodsInnerSerializer extends RawJsonModelSerializer {
    public static final PaymentDistributionMatrixMethodsInnerSerializer INSTANCE = new PaymentDistributionMatrixMethodsInnerSerializer();

    private PaymentDistributionMatrixMethodsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // A new model object is built on each call.
        return new PaymentDistributionMatrixMethodsInner(json);
    }
}
