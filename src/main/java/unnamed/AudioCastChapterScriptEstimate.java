/*
 * Serializable value holding two integer counts, costMicros and calls, with field-wise equality, a
 * combined hash and a readable toString.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastChapterScriptEstimate$Companion;

@Serializable2
public final class AudioCastChapterScriptEstimate {

    public static final AudioCastChapterScriptEstimate$Companion Companion = new AudioCastChapterScriptEstimate$Companion();
    public final int costMicros;
    public final int calls;

    public AudioCastChapterScriptEstimate(int i, int costMicros, int calls) {
        // Both fields are required, and bits 1 and 2 of the mask mark them as read. A mask of 1,
        // where calls is missing, goes to the missing-field error with the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            MissingFieldErrors.throwMissingFields(i, 3, AudioCastChapterScriptEstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.costMicros = costMicros;
        this.calls = calls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioCastChapterScriptEstimate)) {
            return false;
        }
        AudioCastChapterScriptEstimate audioCastChapterScriptEstimate = (AudioCastChapterScriptEstimate) obj;
        if (this.costMicros != audioCastChapterScriptEstimate.costMicros) {
            return false;
        }
        if (this.calls != audioCastChapterScriptEstimate.calls) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as costMicros times 31 plus calls; for example, costMicros 2 and calls 5 give
        // 67.
        return Integer.hashCode(this.calls) + (Integer.hashCode(this.costMicros) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatting.formatInts(this.costMicros, this.calls, "AudioCastChapterScriptEstimate(costMicros=", ", calls=", ")");
    }
}
