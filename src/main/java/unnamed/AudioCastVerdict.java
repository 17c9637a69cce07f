/*
 * Holds a yes/no verdict with an optional reason, built from a presence bitmask in which bit 0
 * means ok was read and bit 1 means reason was read. Equality, hashing and printing go by both
 * values.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastVerdict$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AudioCastVerdict {
    public final boolean ok;
    public final String reason;

    public static final AudioCastVerdict$Companion Companion = new AudioCastVerdict$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioCastVerdict)) return false;
        AudioCastVerdict that = (AudioCastVerdict) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok true with no reason
        // hashes to 1231 * 31 + 0 = 38161.
        int h = Boolean.hashCode(this.ok);
        h = h * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioCastVerdict(");
        sb.append("ok=").append(this.ok).append(", ");
        sb.append("reason=").append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * reason comes before ok in the parameters, although ok owns bit 0 and reason owns bit 1.
     */
    public AudioCastVerdict(int seen1, String reason, boolean ok) {
        // Only ok is required; reason is optional.
        if ((seen1 & 1) != 1) {
            sr1.Q(seen1, 1, AudioCastVerdictSerializer.INSTANCE.d());
            throw null;
        }

        this.ok = ok;
        // With bit 1 clear the passed reason is dropped, so seen1 = 1 always yields a null reason.
        if ((seen1 & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

    }
}
