/*
 * Holds a provider and model name pair decoded from serialized data, with value equality, a hash
 * and a text form over both strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmModelRef$Companion;

@Serializable
public final class LlmModelReference {

    public static final LlmModelRef$Companion Companion = new LlmModelRef$Companion();

    public final String provider;
    public final String model;

    /**
     * Both fields are required: bit 1 (provider) and bit 2 (model) must be set in i, so only masks
     * with i & 3 == 3 get past the check.
     */
    public LlmModelReference(int i, String provider, String model) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, LlmModelRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmModelReference)) {
            return false;
        }
        LlmModelReference llmModelReference = (LlmModelReference) obj;
        if (!Intrinsics.areEqual(this.provider, llmModelReference.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, llmModelReference.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With provider "a" (97) and model "b" (98), the hash is 98 + 97 * 31 = 3105.
        return this.model.hashCode() + this.provider.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Hashing.concat("LlmModelRef(provider=", this.provider, ", model=", this.model, ")");
    }
}
