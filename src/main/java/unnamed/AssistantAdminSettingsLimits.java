/*
 * Holds six admin limits for an assistant, three as lists and three as ints, and is built from
 * decoded input through a constructor that takes a presence mask with one bit per field. The
 * static serializer table is kept in field order and is read by index, so its order must match the
 * fields. Equality, hashing and the printed form each cover all six fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantAdminSettingsLimits$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class AssistantAdminSettingsLimits {
    public static final AssistantAdminSettingsLimits$Companion Companion = new AssistantAdminSettingsLimits$Companion();
    /**
     * Holds lazily built serializers for the three list fields and null for the three int fields,
     * which need none. PUBLICATION mode may run a factory more than once under contention, but
     * every reader gets the first value that was published.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 18)), null, null, null};
    public final List contextTokens;
    public final List maxAnswerTokens;
    public final List temperature;
    public final int instructions;
    public final int dailyRequests;
    public final int monthlyRequests;

    /**
     * Bit n of the first argument says field n was present, in declaration order. With all six
     * present the mask is 0b111111 = 63. A mask of 31, with monthlyRequests missing, fails the
     * test and goes to the missing-field report.
     */
    public AssistantAdminSettingsLimits(int i, List list, List list2, List list3, int i2, int i3, int i4) {
        // All six fields are required
        if (63 == (i & 63)) {
            this.contextTokens = list;
            this.maxAnswerTokens = list2;
            this.temperature = list3;
            this.instructions = i2;
            this.dailyRequests = i3;
            this.monthlyRequests = i4;
            return;
        }
        // The throw after the call means the constructor can never finish normally on this path,
        // which Java requires because the final fields are still unassigned here.
        SerializationUtils.throwMissingFieldException(i, 63, AssistantAdminSettingsLimitsSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAdminSettingsLimits)) {
            return false;
        }
        AssistantAdminSettingsLimits assistantAdminSettingsLimits = (AssistantAdminSettingsLimits) obj;
        // Intrinsics.areEqual is a null-safe equals, so the lists are compared through
        // List.equals, element by element.
        if (!Intrinsics.areEqual(this.contextTokens, assistantAdminSettingsLimits.contextTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAnswerTokens, assistantAdminSettingsLimits.maxAnswerTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, assistantAdminSettingsLimits.temperature)) {
            return false;
        }
        if (this.instructions != assistantAdminSettingsLimits.instructions) {
            return false;
        }
        if (this.dailyRequests != assistantAdminSettingsLimits.dailyRequests) {
            return false;
        }
        if (this.monthlyRequests != assistantAdminSettingsLimits.monthlyRequests) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so objects that are equal
        // under equals hash alike. contextTokens.hashCode is called directly, so a null
        // contextTokens throws here.
        return Integer.hashCode(this.monthlyRequests) + BuilderHelper.hashIntMix(this.dailyRequests, BuilderHelper.hashIntMix(this.instructions, HashUtils.mix(HashUtils.mix(this.contextTokens.hashCode() * 31, 31, this.maxAnswerTokens), 31, this.temperature), 31), 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendIntsAndStrings(BuilderHelper.buildListStringBuilder("AssistantAdminSettingsLimits(contextTokens=", this.contextTokens, ", maxAnswerTokens=", this.maxAnswerTokens, ", temperature=").append(this.temperature).append(", instructions=").append(this.instructions).append(", dailyRequests="), this.dailyRequests, ", monthlyRequests=", this.monthlyRequests, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
