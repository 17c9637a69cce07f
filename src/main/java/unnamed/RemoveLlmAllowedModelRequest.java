/*
 * Holds a provider and a model string as a serializable value with equality, hashing and text
 * form. Its constructor receives a bit mask of decoded fields and passes it to a missing-fields
 * helper unless both field bits are set.
 */
package unnamed;

import ir.telnetia.api.model.RemoveLlmAllowedModelRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class RemoveLlmAllowedModelRequest {
    public static final RemoveLlmAllowedModelRequest$Companion Companion = new RemoveLlmAllowedModelRequest$Companion();
    public final String provider;
    public final String model;

    /**
     * Bit 1 of seen stands for provider and bit 2 for model. Any mask whose low two bits are not
     * both set is passed to throwMissingFields with the expected mask 3. Example: seen 1 means
     * model is absent.
     */
    public RemoveLlmAllowedModelRequest(int seen, String provider, String model) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, RemoveLlmAllowedModelRequestSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.provider = provider;
            this.model = model;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoveLlmAllowedModelRequest)) {
            return false;
        } else {
            RemoveLlmAllowedModelRequest request = (RemoveLlmAllowedModelRequest) other;
            // Intrinsics.areEqual compares with null handling, so two null providers count as
            // equal here.
            if (!Intrinsics.areEqual(this.provider, request.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, request.model)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null provider or model throws
        // NullPointerException. The result is provider * 31 + model.
        return this.model.hashCode() + (this.provider.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Hashing.concat("RemoveLlmAllowedModelRequest(provider=", this.provider, ", model=", this.model, ")");
    }
}
