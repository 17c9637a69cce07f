/*
 * Holds one assistant model configuration of seven fields, built only when a decoding pass reports
 * all seven present. Bit i of the constructor's mask marks the i-th element in the order modelRef,
 * provider, model, keyRef, enabled, temperature, maxTokens; equals, hashCode and toString all use
 * that same order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantModelEntry$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AssistantModelEntry {
    public static final AssistantModelEntry$Companion Companion = new AssistantModelEntry$Companion();
    public final String modelRef;
    public final String provider;
    public final String model;
    public final String keyRef;
    public final boolean enabled;
    public final Double temperature;
    public final Integer maxTokens;

    public AssistantModelEntry(int bitmask, String modelRef, String provider, String model, String keyRef, boolean enabled, Double temperature, Integer maxTokens) {
        // 127 is bits 0 to 6, so every element is required; any missing bit sends the mask to
        // sr1.Q and the throw after it ends construction, though temperature and maxTokens may
        // still arrive as null values.
        if (127 != (bitmask & 127)) {
            sr1.Q(
                    bitmask,
                    127,
                    AssistantModelEntrySerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.modelRef = modelRef;
            this.provider = provider;
            this.model = model;
            this.keyRef = keyRef;
            this.enabled = enabled;
            this.temperature = temperature;
            this.maxTokens = maxTokens;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssistantModelEntry)) {
            return false;
        } else {
            AssistantModelEntry that = (AssistantModelEntry) other;
            if (!Intrinsics.areEqual(this.modelRef, that.modelRef)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keyRef, that.keyRef)) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.temperature, that.temperature)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maxTokens, that.maxTokens);
            }
        }
    }

    @Override
    public int hashCode() {
        // modelRef is dereferenced without a null check, while the boxed temperature and maxTokens
        // below add 0 when null.
        int result = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(Hashing.mixString(this.modelRef.hashCode() * 31, 31, this.provider), 31, this.model), 31, this.keyRef), 31, this.enabled);
        Double temperature = this.temperature;
        result = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Integer maxTokens = this.maxTokens;
        return result + (maxTokens != null ? maxTokens.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds the form AssistantModelEntry(modelRef=…, …, maxTokens=…), the final helper adding
        // maxTokens and the closing parenthesis.
        StringBuilder builder = AppUtils.buildStringBuilder("AssistantModelEntry(modelRef=", this.modelRef, ", provider=", this.provider, ", model=");
        AppUtils.appendStringsVoid(builder, this.model, ", keyRef=", this.keyRef, ", enabled=");
        builder.append(this.enabled);
        builder.append(", temperature=");
        builder.append(this.temperature);
        builder.append(", maxTokens=");
        return GeneralUtils.appendIntegerPart(builder, this.maxTokens, ")");
    }
}
