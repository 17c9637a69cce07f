/*
 * Holds one author quote as an immutable value that deserialization builds, with value-based
 * equals and hashCode and a readable toString. The constructor takes a bitmask of the properties
 * the decoder read. It fails through the serializer's descriptor unless all four bits are set.
 * equals compares the four properties in order with null-safe checks, and hashCode folds them with
 * the multiplier 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminAuthorProfileQuotesInner$Companion;

@Serializable
public final class AdminAuthorProfileQuotesInner {
    public static final AdminAuthorProfileQuotesInner$Companion Companion = new AdminAuthorProfileQuotesInner$Companion();
    public final String textFa;
    public final String textOriginal;
    public final String speaker;
    public final Integer workIndex;

    /**
     * Deserialization constructor; seenFields flags which properties were read.
     */
    public AdminAuthorProfileQuotesInner(int seenFields, String textFa, String textOriginal, String speaker, Integer workIndex) {
        // The mask 15 keeps bits 0 to 3, one per property in declaration order. All four must be
        // present, even though three may hold null. For example, seenFields 7 (workIndex never
        // read) masks to 7, not 15, so the error is raised. Bits above bit 3 are ignored.
        if (15 != (seenFields & 0xf)) {
            PluginErrors.throwMissingFieldException(seenFields, 15, AdminAuthorProfileQuotesInnerSerializer.INSTANCE.getDescriptor());
            // The path ends here, so the final fields below are assigned only after the check
            // passes.
            throw null;
        }
        this.textFa = textFa;
        this.textOriginal = textOriginal;
        this.speaker = speaker;
        this.workIndex = workIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminAuthorProfileQuotesInner)) {
            return false;
        }
        AdminAuthorProfileQuotesInner that = (AdminAuthorProfileQuotesInner) other;
        if (!Intrinsics.areEqual(textFa, that.textFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(textOriginal, that.textOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(speaker, that.speaker)) {
            return false;
        }
        if (!Intrinsics.areEqual(workIndex, that.workIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // textFa is dereferenced without a null check, so it is assumed non-null. The other three
        // add 0 when null.
        int result = textFa.hashCode() * 31;
        String textOriginal = this.textOriginal;
        int withOriginal = (result + (textOriginal == null ? 0 : textOriginal.hashCode())) * 31;
        String speaker = this.speaker;
        int withSpeaker = (withOriginal + (speaker == null ? 0 : speaker.hashCode())) * 31;
        Integer workIndex = this.workIndex;
        return withSpeaker + (workIndex != null ? workIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.startToString("AdminAuthorProfileQuotesInner(textFa=", textFa, ", textOriginal=", textOriginal, ", speaker=").append(speaker)
                .append(", workIndex=").append(workIndex).append(")").toString();
    }
}
