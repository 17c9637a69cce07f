/*
 * Request body with four required strings (scope, toneKey, label and instructions) and two
 * optional fields, register and examples. The mask-taking constructor enforces the first four and
 * clears each optional field whose bit is absent. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.SaveToneProfileRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SaveToneProfileRequest {

    public static final SaveToneProfileRequest$Companion Companion = new SaveToneProfileRequest$Companion();

    public final List examples;

    public final String scope;

    public final String label;

    public final String toneKey;

    public final String instructions;

    public final ToneStyle register;

    /**
     * Slots 4 and 5 line up with register and examples in constructor order, and the four string
     * slots stay null.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte) 27)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte) 28))};

    public SaveToneProfileRequest(int i, String scope, String toneKey, String label, String instructions, ToneStyle register, List examples) {
        // 15 checks bits 1, 2, 4 and 8 only. Bits 16 and 32 are optional and decide whether
        // register and examples are kept.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, SaveToneProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
        this.toneKey = toneKey;
        this.label = label;
        this.instructions = instructions;
        // For example, mask 47 (32 + 15) keeps examples but sets register to null even when a
        // register argument is passed, because bit 16 is clear.
        if ((i & 16) == 0) {
            this.register = null;
        } else {
            this.register = register;
        }
        if ((i & 32) == 0) {
            this.examples = null;
        } else {
            this.examples = examples;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveToneProfileRequest)) {
            return false;
        }
        SaveToneProfileRequest saveToneProfileRequest = (SaveToneProfileRequest) other;
        if (!Intrinsics.areEqual(this.scope, saveToneProfileRequest.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, saveToneProfileRequest.toneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, saveToneProfileRequest.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, saveToneProfileRequest.instructions)) {
            return false;
        }
        // register is compared by reference, not through equals.
        if (this.register != saveToneProfileRequest.register) {
            return false;
        }
        return Intrinsics.areEqual(this.examples, saveToneProfileRequest.examples);
    }

    @Override
    public final int hashCode() {
        // scope is dereferenced directly and must be non-null. toneKey, label and instructions
        // pass through combineHash, and register and examples add 0 when null.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.scope.hashCode() * 31, 31, this.toneKey), 31, this.label), 31, this.instructions);
        ToneStyle register = this.register;
        int hash2 = (hash + (register == null ? 0 : register.hashCode())) * 31;
        List examples = this.examples;
        return hash2 + (examples != null ? examples.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("SaveToneProfileRequest(scope=", this.scope, ", toneKey=", this.toneKey, ", label=");
        AppUtils.appendStringsVoid(builder, this.label, ", instructions=", this.instructions, ", register=");
        builder.append(this.register);
        builder.append(", examples=");
        builder.append(this.examples);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
