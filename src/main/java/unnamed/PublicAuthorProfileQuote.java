/*
 * Immutable value with four text fields, textFa, textOriginal, speaker and workId, built from a
 * mask of the fields that were decoded. The constructor requires all four low bits (15) and hands
 * any other mask to sr1.Q with the descriptor from PublicAuthorProfileQuotesInnerSerializer.
 * equals, hashCode and toString all work through the four fields in one order. toString prints the
 * name PublicAuthorProfileQuotesInner.
 */
package unnamed;

import ir.telnetia.api.model.PublicAuthorProfileQuotesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicAuthorProfileQuote {
    public static final PublicAuthorProfileQuotesInner$Companion Companion;
    public final String textFa;
    public final String textOriginal;
    public final String speaker;
    public final String workId;

    static {
        Companion = new PublicAuthorProfileQuotesInner$Companion();
    }

    /**
     * textFa comes before seen in the parameter list, so callers must keep this order.
     */
    public PublicAuthorProfileQuote(String textFa, int seen, String textOriginal, String speaker, String workId) {
        // 15 is 0b1111. A mask of 7, with only the first three bits set, fails the check, so no
        // field is assigned.
        if(15 != (seen & 15)) {
            sr1.Q(seen, 15, PublicAuthorProfileQuotesInnerSerializer.INSTANCE.d());
            throw null;
        }

        this.textFa = textFa;
        this.textOriginal = textOriginal;
        this.speaker = speaker;
        this.workId = workId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PublicAuthorProfileQuote)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.textFa, ((PublicAuthorProfileQuote)other).textFa)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.textOriginal, ((PublicAuthorProfileQuote)other).textOriginal)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.speaker, ((PublicAuthorProfileQuote)other).speaker)) {
            return false;
        }

        return Intrinsics.areEqual(this.workId, ((PublicAuthorProfileQuote)other).workId);
    }

    @Override
    public final int hashCode() {
        // The result is ((textFa*31 + textOriginal)*31 + speaker)*31 + workId, where a null
        // textOriginal, speaker or workId adds 0. With hashes 1, 2, 3 and 4 this gives
        // ((31+2)*31+3)*31+4 = 31810.
        int textFaHash = this.textFa.hashCode() * 0x1F;
        String value = this.textOriginal;
        int workIdHash = 0;
        int hashCode = value == null ? 0 : value.hashCode();
        value = this.speaker;
        int hashCode2 = value == null ? 0 : value.hashCode();
        value = this.workId;
        if(value != null) {
            workIdHash = value.hashCode();
        }

        return workIdHash + (((textFaHash + hashCode) * 0x1F + hashCode2) * 0x1F);
    }

    @Override
    public final String toString() {
        // The printed name is PublicAuthorProfileQuotesInner, not the class name.
        StringBuilder builder = new StringBuilder("PublicAuthorProfileQuotesInner(textFa=");
        builder.append(this.textFa);
        builder.append(", textOriginal=");
        builder.append(this.textOriginal);
        builder.append(", speaker=");
        builder.append(this.speaker);
        builder.append(", workId=");
        builder.append(this.workId);
        builder.append(")");
        return builder.toString();
    }
}
