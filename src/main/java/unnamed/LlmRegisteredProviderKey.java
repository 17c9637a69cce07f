/*
 * Describes one registered provider key through six values: keyRef, a purpose, the last4, masked
 * and fingerprint strings, and a state. Instances come from the mask-checking constructor. equals,
 * hashCode and toString all walk the six fields in the same order. The lazy serializer table
 * supplies serializers for the purpose and state elements at slots 1 and 5.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LlmRegisteredProviderKey$Companion;

@Serializable
public final class LlmRegisteredProviderKey {

    public static final LlmRegisteredProviderKey$Companion Companion = new LlmRegisteredProviderKey$Companion();

    public final String keyRef;
    public final LlmRegisteredProviderPurpose purpose;
    public final String last4;
    public final String masked;
    public final String fingerprint;
    public final LlmRegisteredProviderKeyState state;

    public static final LazySerializer[] $childSerializers;

    static {
        LazyThreadSafetyMode lazy2 = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 1 (purpose) and 5 (state) have lazy holders. The four string slots are null.
        LazySerializer[] array = {null, LazyFactory.lazy(lazy2, new SerializerProvider12((byte) 0)), null, null, null, LazyFactory.lazy(lazy2, new SerializerProvider12((byte) 1))};
        $childSerializers = array;
    }

    /**
     * 63 covers the six low bits, one per field from keyRef (1) to state (32), and every field is
     * required. So i = 31, which lacks the state bit, goes to throwMissingFields.
     */
    public LlmRegisteredProviderKey(int i, String keyRef, LlmRegisteredProviderPurpose purpose, String last4, String masked, String fingerprint, LlmRegisteredProviderKeyState state) {
        if (63 != (i & 63)) {
            SerializationHelper.throwMissingFields(i, 63, LlmRegisteredProviderKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyRef = keyRef;
        this.purpose = purpose;
        this.last4 = last4;
        this.masked = masked;
        this.fingerprint = fingerprint;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmRegisteredProviderKey)) {
            return false;
        }
        LlmRegisteredProviderKey llmRegisteredProviderKey = (LlmRegisteredProviderKey) obj;
        if (!Intrinsics.areEqual(this.keyRef, llmRegisteredProviderKey.keyRef)) {
            return false;
        }
        // purpose and state are compared by identity rather than through equals.
        if (this.purpose != llmRegisteredProviderKey.purpose) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4, llmRegisteredProviderKey.last4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masked, llmRegisteredProviderKey.masked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, llmRegisteredProviderKey.fingerprint)) {
            return false;
        }
        return this.state == llmRegisteredProviderKey.state;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on state, purpose and keyRef directly, so all three must be non-null for
        // hashing to succeed. The three strings in the middle go through Hashing.mixString.
        return this.state.hashCode() + Hashing.mixString(Hashing.mixString(Hashing.mixString((this.purpose.hashCode() + this.keyRef.hashCode() * 31) * 31, 31, this.last4), 31, this.masked), 31, this.fingerprint);
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("LlmRegisteredProviderKey(keyRef=");
        str.append(this.keyRef);
        str.append(", purpose=");
        str.append(this.purpose);
        str.append(", last4=");
        // Passes last4, masked and the labels between them to a helper. That leaves only the
        // fingerprint value and state for the appends that follow.
        AppUtils.appendStringsVoid(str, this.last4, ", masked=", this.masked, ", fingerprint=");
        str.append(this.fingerprint);
        str.append(", state=");
        str.append(this.state);
        str.append(")");
        return str.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
