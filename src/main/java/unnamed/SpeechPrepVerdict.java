/*
 * Holds a verdict record made of a boolean ok flag, five integer counts, an optional reason string
 * and an optional Boolean dense flag. It is built from a deserialization presence mask and
 * computes nothing from the counts itself. It offers field-by-field equality, hashing and a string
 * form.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepVerdict$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SpeechPrepVerdict {
    public static final SpeechPrepVerdict$Companion Companion = new SpeechPrepVerdict$Companion();
    public final boolean ok;
    public final int srcLetters;
    public final int outLetters;
    public final int missing;
    public final int extra;
    public final int allowance;
    public final String reason;
    public final Boolean dense;

    /**
     * 0x3F covers bits 0 to 5, ok through allowance, so those six are required; reason is bit 6
     * (0x40) and dense is bit 7 (0x80). For example, mask 0xBF has every bit except 6, so reason
     * becomes null while dense is kept.
     */
    public SpeechPrepVerdict(int seen0, boolean ok, int srcLetters, int outLetters, int missing, int extra, int allowance, String reason, Boolean dense) {
        if ((seen0 & 0x3F) != 0x3F) {
            SerializationHelper.throwMissingFieldException(seen0, 0x3F, SpeechPrepVerdictSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so no partial
            // verdict is built.
            throw null;
        }
        this.ok = ok;
        this.srcLetters = srcLetters;
        this.outLetters = outLetters;
        this.missing = missing;
        this.extra = extra;
        this.allowance = allowance;
        if ((seen0 & 0x40) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen0 & 0x80) == 0) {
            this.dense = null;
        } else {
            this.dense = dense;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechPrepVerdict)) {
            return false;
        }
        SpeechPrepVerdict that = (SpeechPrepVerdict) other;
        // The primitive fields are compared with != directly; only the two nullable reference
        // fields go through areEqual.
        if (ok != that.ok) {
            return false;
        }
        if (srcLetters != that.srcLetters) {
            return false;
        }
        if (outLetters != that.outLetters) {
            return false;
        }
        if (missing != that.missing) {
            return false;
        }
        if (extra != that.extra) {
            return false;
        }
        if (allowance != that.allowance) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(dense, that.dense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The primitives hash through their boxed-type helpers, with Boolean.hashCode giving 1231
        // for true and 1237 for false; reason and dense add 0 when null.
        int result = (Boolean.hashCode(ok) * 31 + Integer.hashCode(srcLetters)) * 31;
        result = (result + Integer.hashCode(outLetters)) * 31;
        result = (result + Integer.hashCode(missing)) * 31;
        result = (result + Integer.hashCode(extra)) * 31;
        result = (result + Integer.hashCode(allowance)) * 31;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        result = result + (dense != null ? dense.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpeechPrepVerdict(ok=");
        sb.append(ok);
        sb.append(", srcLetters=");
        sb.append(srcLetters);
        sb.append(", outLetters=");
        sb.append(outLetters);
        sb.append(", missing=");
        sb.append(missing);
        sb.append(", extra=");
        sb.append(extra);
        sb.append(", allowance=");
        sb.append(allowance);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", dense=");
        sb.append(dense);
        sb.append(')');
        return sb.toString();
    }
}
