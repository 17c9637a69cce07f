/*
 * Immutable holder for a translation job: an id, a status, an optional tone key, a target edition
 * id, an optional tone profile id and version, and a creation time. The constructor takes the
 * decoder's bitmask and requires all seven elements to have been seen. equals, hashCode and
 * toString cover all seven fields. childSerializers provides lazily created serializers for status
 * at index 1 and createdAt at index 6.
 */
package unnamed;

import ir.telnetia.api.model.SourceTranslationJob$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SourceTranslationJob {

    public final String jobId;

    public final SourceTranslationJobStatus status;

    public final String toneKey;

    public final String targetEditionId;

    public final String toneProfileId;

    public final Integer toneProfileVersion;

    public final OffsetDateTime createdAt;

    public static final SourceTranslationJob$Companion Companion = new SourceTranslationJob$Companion();

    public SourceTranslationJob(int seen, String jobId, SourceTranslationJobStatus status, String toneKey, String targetEditionId, String toneProfileId, Integer toneProfileVersion, OffsetDateTime createdAt) {
        // all seven fields are required
        if ((seen & 0x7f) != 0x7f) {
            sr1.Q(seen, 0x7f, SourceTranslationJobSerializer.INSTANCE.d());
            throw null;
        }
        this.jobId = jobId;
        this.status = status;
        this.toneKey = toneKey;
        this.targetEditionId = targetEditionId;
        this.toneProfileId = toneProfileId;
        this.toneProfileVersion = toneProfileVersion;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceTranslationJob)) {
            return false;
        }
        SourceTranslationJob that = (SourceTranslationJob) other;
        if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
            return false;
        }
        // status is compared with !=, which compares references rather than calling equals.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, that.toneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetEditionId, that.targetEditionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneProfileId, that.toneProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneProfileVersion, that.toneProfileVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // jobId, status and createdAt are dereferenced without null checks, while toneKey,
        // toneProfileId and toneProfileVersion each add 0 when null.
        int hash = this.jobId.hashCode() * 31;
        int hash2 = (this.status.hashCode() + hash) * 31;
        String toneKey = this.toneKey;
        int hash3 = HashUtils.hashWithString((hash2 + (toneKey == null ? 0 : toneKey.hashCode())) * 31, 31, this.targetEditionId);
        String toneProfileId = this.toneProfileId;
        int hash4 = (hash3 + (toneProfileId == null ? 0 : toneProfileId.hashCode())) * 31;
        Integer toneProfileVersion = this.toneProfileVersion;
        int hash5 = (hash4 + (toneProfileVersion != null ? toneProfileVersion.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + hash5;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SourceTranslationJob(jobId=");
        sb.append(this.jobId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", toneKey=");
        Objects2.appendStrings(sb, this.toneKey, ", targetEditionId=", this.targetEditionId, ", toneProfileId=");
        // The helper takes toneProfileVersion, toneProfileId, the two labels and then the builder;
        // keep this argument order when editing.
        TextAppender.appendStringAndInteger(this.toneProfileVersion, this.toneProfileId, ", toneProfileVersion=", ", createdAt=", sb);
        return TextAppender.appendAndFinish(sb, this.createdAt, ")");
    }

    public static final m05[] childSerializers;

    static {
        // Index 1 uses SerializerProvider35 kind 7 and index 6 uses kind 8, each built lazily
        // through lp1.K. The other five entries are null.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerProvider35((byte) 7)), null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerProvider35((byte) 8))};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
