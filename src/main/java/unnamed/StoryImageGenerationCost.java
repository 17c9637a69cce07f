/*
 * Immutable cost record for story image generation, holding three nullable Integer amounts and two
 * strings. Its constructor requires all five fields to be marked present. equals, hashCode and
 * toString cover the fields in the order micros, totalMicros, currency, basis, providerMicros.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageGenerationCost$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class StoryImageGenerationCost {
    public static final StoryImageGenerationCost$Companion Companion = new StoryImageGenerationCost$Companion();
    public final String basis;
    public final String currency;
    public final Integer micros;
    public final Integer providerMicros;
    public final Integer totalMicros;

    /**
     * Mask bits follow that order, 1 for micros through 16 for providerMicros. For example, a mask
     * of 30 lacks micros, since 30 & 31 = 30, and construction fails.
     */
    public StoryImageGenerationCost(int i, Integer num, Integer num2, String str, String str2, Integer num3) {
        // All five fields are required
        if (31 != (i & 31)) {
            SerializationUtils.throwMissingFields(i, 31, StoryImageGenerationCostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Every field is a reference type, so a value marked present may still be null and is
        // stored as given.
        this.micros = num;
        this.totalMicros = num2;
        this.currency = str;
        this.basis = str2;
        this.providerMicros = num3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImageGenerationCost)) {
            return false;
        }
        StoryImageGenerationCost storyImageGenerationCost = (StoryImageGenerationCost) obj;
        return Intrinsics.areEqual(this.micros, storyImageGenerationCost.micros) && Intrinsics.areEqual(this.totalMicros, storyImageGenerationCost.totalMicros) && Intrinsics.areEqual(this.currency, storyImageGenerationCost.currency) && Intrinsics.areEqual(this.basis, storyImageGenerationCost.basis) && Intrinsics.areEqual(this.providerMicros, storyImageGenerationCost.providerMicros);
    }

    public final int hashCode() {
        Integer num = this.micros;
        // Each field adds 0 when null, except currency, which Hashing.hashString folds in. The
        // running sum is multiplied by 31 before each next field.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalMicros;
        int c = Hashing.hashString((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.currency);
        String str = this.basis;
        int hashCode2 = (c + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.providerMicros;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryImageGenerationCost(micros=");
        sb.append(this.micros);
        sb.append(", totalMicros=");
        sb.append(this.totalMicros);
        sb.append(", currency=");
        AppUtils.appendStringPair(sb, this.currency, ", basis=", this.basis, ", providerMicros=");
        return GeneralUtils.appendLast(sb, this.providerMicros, ")");
    }
}
