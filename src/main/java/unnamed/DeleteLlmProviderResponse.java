/*
 * Holds the four-field result of deleting an LLM provider, as produced by its generated
 * serializer. The constructor takes a bitmask of decoded fields and refuses an object missing any
 * of them. Equality, hashing and text cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.DeleteLlmProvider200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class DeleteLlmProviderResponse {

    public static final DeleteLlmProvider200Response$Companion Companion = new DeleteLlmProvider200Response$Companion();

    public static final m05[] $childSerializers;

    public final String provider;

    public final RemovedFlag removed;

    public final List revokedKeys;
    public final int removedModels;

    static {
        // One serializer slot per field in declaration order. Slots 1 and 2, for removed and
        // revokedKeys, come from SerializerProvider23 with selectors 14 and 15; provider and
        // removedModels have null slots.
        SerializerProvider23 serializerProvider23 = new SerializerProvider23((byte) 14);
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        $childSerializers = new m05[]{null, lp1.K(lazyThreadSafetyMode, serializerProvider23), lp1.K(lazyThreadSafetyMode, new SerializerProvider23((byte) 15)), null};
    }

    public DeleteLlmProviderResponse(int seenFields, String provider, RemovedFlag removed, List revokedKeys, int removedModels) {
        // Mask 15 covers bits 0 to 3, one per field, so all four are required; seenFields 7 lacks
        // removedModels and is rejected.
        if (15 != (seenFields & 15)) {
            SerializationUtils.throwMissingFields(seenFields, 15, DeleteLlmProvider200ResponseSerializer.INSTANCE.d());
            // throw null keeps construction from continuing should the helper return.
            throw null;
        }
        this.provider = provider;
        this.removed = removed;
        this.revokedKeys = revokedKeys;
        this.removedModels = removedModels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteLlmProviderResponse)) {
            return false;
        }
        DeleteLlmProviderResponse deleteLlmProviderResponse = (DeleteLlmProviderResponse) obj;
        if (!Intrinsics.areEqual(this.provider, deleteLlmProviderResponse.provider)) {
            return false;
        }
        // removed is compared by reference, not with equals.
        if (this.removed != deleteLlmProviderResponse.removed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokedKeys, deleteLlmProviderResponse.revokedKeys)) {
            return false;
        }
        return this.removedModels == deleteLlmProviderResponse.removedModels;
    }

    @Override
    public final int hashCode() {
        // Chains field hashes with multiplier 31 in declaration order. provider and removed are
        // hashed directly, so a null in either throws NullPointerException.
        return Integer.hashCode(this.removedModels) + HashUtils.hashObject((this.removed.hashCode() + (this.provider.hashCode() * 31)) * 31, 31, this.revokedKeys);
    }

    @Override
    public final String toString() {
        return "DeleteLlmProvider200Response(provider=" + this.provider + ", removed=" + this.removed + ", revokedKeys=" + this.revokedKeys + ", removedModels=" + this.removedModels + ")";
    }
}
