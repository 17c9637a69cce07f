/*
 * Holds a provider and model name pair with value equality. The constructor completes only when
 * seen flags both fields as present.
 */
package unnamed;

import ir.telnetia.api.model.OcrLlmAvailabilityModelsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class OcrLlmAvailabilityModel {
    public static final OcrLlmAvailabilityModelsInner$Companion Companion = new OcrLlmAvailabilityModelsInner$Companion();
    public final String model;
    public final String provider;

    public OcrLlmAvailabilityModel(final int seen, final String provider, final String model) {
        // Both low bits must be set, so seen 1 or 2 fails. sr1.Q gets the mask, the expected 3 and
        // the serializer's descriptor, and the throw null after it means the constructor never
        // returns with a field unset.
        if ((seen & 3) != 3) {
            sr1.Q(seen,
                    3,
                    OcrLlmAvailabilityModelSerializer.INSTANCE
                    .d());
            throw null;
        } else {
            this.provider = provider;
            this.model = model;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrLlmAvailabilityModel)) {
            return false;
        }
        final OcrLlmAvailabilityModel that = (OcrLlmAvailabilityModel) other;
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The provider's hash times 31 plus the model's hash. Both fields are dereferenced, so
        // they are expected to be non-null.
        int result = this.provider.hashCode() * 31;
        return this.model.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with OcrLlmAvailabilityModelsInner( rather than this class's name.
        return DataClassSupport.toStringOf("OcrLlmAvailabilityModelsInner(provider=", this.provider, ", model=", this.model, ")");
    }
}
