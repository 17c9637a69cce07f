/*
 * Holds a two-int estimate, chars missing and cost in micros, built from decoded fields; equality
 * and hashing use both values.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastChapterSynthEstimate$Companion;

@SerializeWith
public final class AudioCastChapterSynthEstimate {
    public static final AudioCastChapterSynthEstimate$Companion Companion = new AudioCastChapterSynthEstimate$Companion();
    public final int charsMissing;
    public final int costMicros;

    public AudioCastChapterSynthEstimate(int seen, int charsMissing, int costMicros) {
        // Bits 0 and 1 must both be set in seen. For example, seen = 1 gives 1 & 3 = 1, so a
        // missing-field exception is raised with the required mask 3.
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissingFieldException(seen, 3, AudioCastChapterSynthEstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.charsMissing = charsMissing;
        this.costMicros = costMicros;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AudioCastChapterSynthEstimate)) {
            return false;
        } else {
            AudioCastChapterSynthEstimate other = (AudioCastChapterSynthEstimate)o;
            if (this.charsMissing != other.charsMissing) {
                return false;
            } else {
                return this.costMicros == other.costMicros;
            }
        }
    }

    @Override
    public final int hashCode() {
        var result = Integer.hashCode(this.charsMissing);
        // Integer.hashCode returns the int itself, so charsMissing 2 and costMicros 5 hash to 2 *
        // 31 + 5 = 67.
        result = result * 31 + Integer.hashCode(this.costMicros);
        return result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.formatInts(charsMissing, costMicros, "AudioCastChapterSynthEstimate(charsMissing=", ", costMicros=", ")");
    }
}
