/*
 * Immutable value holding a required int take and two optional Integer fields, durationMs and
 * costMicros. The constructor takes a presence mask with the values, rejects a mask without bit 1
 * and stores null for any optional field whose bit is clear. equals, hashCode and toString cover
 * all three fields, and two nulls count as equal.
 */
package unnamed;

import ir.telnetia.api.model.GenerateEditionAudioCastTake201Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class GenerateEditionAudioCastTake201Response {
    public static final GenerateEditionAudioCastTake201Response$Companion Companion = new GenerateEditionAudioCastTake201Response$Companion();

    public final int take;
    public final Integer durationMs;
    public final Integer costMicros;

    public GenerateEditionAudioCastTake201Response(int mask, int take, Integer durationMs, Integer costMicros) {
        // Bit i of the mask is set when field i was present; only the first is required.
        if ((mask & 1) != 1) {
            // A missing take is reported to sr1.Q with the expected mask 1 and the serializer's
            // descriptor. The throw that follows means construction never completes.
            sr1.Q(mask, 1, GenerateEditionAudioCastTake201ResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.take = take;
        // Example: mask 3 keeps durationMs and sets costMicros to null, even if a non-null
        // costMicros was passed.
        if ((mask & 2) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }

        if ((mask & 4) == 0) {
            this.costMicros = null;
        } else {
            this.costMicros = costMicros;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenerateEditionAudioCastTake201Response)) {
            return false;
        } else {
            GenerateEditionAudioCastTake201Response that = (GenerateEditionAudioCastTake201Response) other;
            if (this.take != that.take) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationMs, that.durationMs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.costMicros, that.costMicros);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash uses a 31 multiplier in field order, and null optionals add 0. Example: take 2
        // with both fields null gives (2*31+0)*31+0 = 1922.
        int hash = Integer.hashCode(this.take) * 31;
        Integer durationMs = this.durationMs;
        hash = (hash + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Integer costMicros = this.costMicros;
        return hash + (costMicros != null ? costMicros.hashCode() : 0);
    }

    @Override
    public String toString() {
        // costMicros and the closing ")" are handed to StringBuilderFinish.finishValue to finish
        // the text.
        return StringBuilderFinish.finishValue(new StringBuilder("GenerateEditionAudioCastTake201Response(take=")
                .append(this.take).append(", durationMs=").append(this.durationMs).append(", costMicros="),
                this.costMicros, ")");
    }
}
