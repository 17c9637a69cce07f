/*
 * An audio chapter marker with a chapter id and a start offset in milliseconds, built from decoded
 * input that must contain both. The constructor checks the seen bitmask, and equals and hashCode
 * use both fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateEditionUploadedAudioRequestChaptersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UploadedAudioChapter {

    public static final CreateEditionUploadedAudioRequestChaptersInner$Companion Companion = new CreateEditionUploadedAudioRequestChaptersInner$Companion();

    public final String chapterId;
    public final int startMs;

    // seen is the bitmask of fields present in the decoded input
    public UploadedAudioChapter(
        int seen,
        int startMs,
        String chapterId
    ) {
        // Both low bits are required: seen 1 or 2 alone reaches the missing-field error, while
        // seen 3 passes.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, CreateEditionUploadedAudioRequestChaptersInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The constructor takes startMs before chapterId, the reverse of the field order, so
        // callers must pass the arguments in that order.
        this.chapterId = chapterId;
        this.startMs = startMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadedAudioChapter)) {
            return false;
        }

        UploadedAudioChapter uploadedAudioChapter = (UploadedAudioChapter) o;

        if (!Intrinsics.areEqual(this.chapterId, uploadedAudioChapter.chapterId)) return false;
        return this.startMs == uploadedAudioChapter.startMs;
    }

    @Override
    public int hashCode() {
        int result = chapterId.hashCode() * 31;
        // Integer.hashCode(startMs) is startMs itself, so a chapterId hash of 2 and a startMs of
        // 1500 give 2 × 31 + 1500 = 1562.
        return Integer.hashCode(startMs) + result;
    }

    @Override
    public String toString() {
        return GeneralUtils.formatFields("CreateEditionUploadedAudioRequestChaptersInner(chapterId=", startMs, chapterId, ", startMs=", ")");
    }
 
}
