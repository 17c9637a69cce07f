/*
 * Serializable record of one translation model's use, holding provider, model and a chunk count,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

import ir.telnetia.api.model.TranslationModelUse$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TranslationModelUse {
    public static final TranslationModelUse$Companion Companion = new TranslationModelUse$Companion();
    public final String provider;
    public final String model;
    public final int chunks;

    /**
     * The constructor takes chunks before provider and model. seen must have its three low bits
     * set: 5 (binary 101) lacks bit 1 and raises the missing-field exception.
     */
    public TranslationModelUse(int seen, int chunks, String provider, String model) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, TranslationModelUseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.model = model;
        this.chunks = chunks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationModelUse)) {
            return false;
        }
        TranslationModelUse other = (TranslationModelUse) obj;
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        // chunks is compared as a plain int after the null-safe string checks.
        return this.chunks == other.chunks;
    }

    @Override
    public final int hashCode() {
        // provider's hash times 31 with model folded in by HashUtils.mixString;
        // Integer.hashCode(chunks), which is chunks itself, is added last.
        return Integer.hashCode(this.chunks) + HashUtils.mixString(this.provider.hashCode() * 31, 31, this.model);
    }

    @Override
    public final String toString() {
        // HashHelper.builderOf takes the first five parts, and finishWithInt adds chunks and the
        // closing parenthesis.
        StringBuilder builder = HashHelper.builderOf("TranslationModelUse(provider=", this.provider, ", model=", this.model, ", chunks=");
        return HashUtils.finishWithInt(builder, this.chunks, ")");
    }
}
