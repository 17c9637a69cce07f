/*
 * Holds the six-field translation summary of a reader manifest and, on construction, checks that
 * all six elements were present in the input. The serializers for elements 0 and 2 are lazy
 * entries built through ReaderSerializerProvider. The other entries are null because those
 * elements need no extra serializer. equals and hashCode use all six fields in the same order, so
 * instances that are equal always hash alike.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifestTranslation$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderManifestTranslation, as ReaderManifestTranslationSerializer reads and
 * writes it.
 */
@Serializable
public final class ReaderManifestTranslation {
    public static final ReaderManifestTranslation$Companion Companion = new ReaderManifestTranslation$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 12)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 13)),
            null,
            null,
            null
    };

    public final ManifestTranslationInProgress inProgress;
    public final String projectId;
    public final TranslationStatus status;
    public final int readyChapters;
    public final int totalChapters;
    public final String jobStatus;

    /**
     * Called by ReaderManifestTranslationSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public ReaderManifestTranslation(int seen0, ManifestTranslationInProgress inProgress, String projectId, TranslationStatus status, int readyChapters, int totalChapters, String jobStatus) {
        // 63 is bits 0 to 5, one per element, so every element is required. For example, a mask of
        // 47, with bit 4 clear, gives 47 & 63 = 47, which is not 63, so construction fails.
        if (63 != (seen0 & 63)) {
            // This call throws, reporting the elements whose bits are clear by name from the
            // serializer's descriptor. No field is assigned in that case.
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, ReaderManifestTranslationSerializer.INSTANCE.getDescriptor());
        }
        this.inProgress = inProgress;
        this.projectId = projectId;
        this.status = status;
        this.readyChapters = readyChapters;
        this.totalChapters = totalChapters;
        this.jobStatus = jobStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderManifestTranslation)) {
            return false;
        }
        ReaderManifestTranslation that = (ReaderManifestTranslation) other;
        // Objects.equals lets two null fields count as equal. The two chapter counts are compared
        // as ints.
        return Objects.equals(inProgress, that.inProgress)
                && Objects.equals(projectId, that.projectId)
                && Objects.equals(status, that.status)
                && readyChapters == that.readyChapters
                && totalChapters == that.totalChapters
                && Objects.equals(jobStatus, that.jobStatus);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, in the
        // same field order as equals. A null field adds 0.
        int result = Objects.hashCode(inProgress);
        result = result * 31 + Objects.hashCode(projectId);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Integer.hashCode(readyChapters);
        result = result * 31 + Integer.hashCode(totalChapters);
        result = result * 31 + Objects.hashCode(jobStatus);
        return result;
    }

    @Override
    public final String toString() {
        return "ReaderManifestTranslation(inProgress=" + inProgress
                + ", projectId=" + projectId
                + ", status=" + status
                + ", readyChapters=" + readyChapters
                + ", totalChapters=" + totalChapters
                + ", jobStatus=" + jobStatus
                + ")";
    }
}
