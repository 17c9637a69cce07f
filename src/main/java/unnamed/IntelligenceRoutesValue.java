/*
 * Holds a configured flag plus optional provider, model and currency strings, built from decoded
 * values and a presence bitmask. Only the flag is required, and absent strings become null.
 * equals, hashCode and toString treat those nulls as ordinary values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceRoutesValue$Companion;

@Serializable
public final class IntelligenceRoutesValue {

    public static final IntelligenceRoutesValue$Companion Companion = new IntelligenceRoutesValue$Companion();

    public final String currency;
    public final boolean configured;
    public final String model;
    public final String provider;

    // bit n of i is set when field n was present in the serialized form
    public IntelligenceRoutesValue(int i, String str, String str2, String str3, boolean z) {
        // Bit 0 is configured, the one required field, and bits 1 to 3 are provider, model and
        // currency. So i = 5 keeps the flag and the model but leaves provider and currency null.
        // The flag arrives as the last argument even though it owns bit 0.
        if ((i & 1) == 0) {
            SerializationHelper.throwMissingField(i, 1, IntelligenceRoutesValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = z;
        if ((i & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = str;
        }
        if ((i & 4) == 0) {
            this.model = null;
        } else {
            this.model = str2;
        }
        if ((i & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceRoutesValue)) {
            return false;
        }
        IntelligenceRoutesValue intelligenceRoutesValue = (IntelligenceRoutesValue) obj;
        return this.configured == intelligenceRoutesValue.configured && Intrinsics.areEqual(this.provider, intelligenceRoutesValue.provider) && Intrinsics.areEqual(this.model, intelligenceRoutesValue.model) && Intrinsics.areEqual(this.currency, intelligenceRoutesValue.currency);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. Each null string then adds 0
        // before the next multiplication by 31.
        int mixBoolean = Boolean.hashCode(this.configured) * 31;
        String str = this.provider;
        int hashCode = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.model;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currency;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntelligenceRoutesValue(configured=").append(this.configured).append(", provider=").append(this.provider).append(", model=");
        sb.append(this.model).append(", currency=").append(this.currency).append(')');
        return sb.toString();
    }
}
