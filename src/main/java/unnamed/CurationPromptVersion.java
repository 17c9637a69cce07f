/*
 * Immutable record of one version of a curation prompt, built by its deserialization constructor
 * from a seen bit mask and six values. The constructor rejects input that lacks any of the five
 * required bits and keeps contentSha256 only when its own bit is set. equals, hashCode and
 * toString cover all six fields. CHILD_SERIALIZERS holds one slot per property in declaration
 * order, and only the createdAt slot at index 3 is filled.
 */
package unnamed;

import ir.telnetia.api.model.CurationPromptVersion$Companion;

import java.time.OffsetDateTime;
import java.util.Objects;

@ur8
public final class CurationPromptVersion {
    public static final CurationPromptVersion$Companion Companion = new CurationPromptVersion$Companion();
    public static final m05[] CHILD_SERIALIZERS;
    public final String promptId;
    public final int version;
    public final String content;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final String contentSha256;

    static {
        CurationPromptSerializerFactory createdAtFactory = new CurationPromptSerializerFactory((byte) 25);
        // Static initializers run in textual order, so this array is in place before
        // childSerializers at the bottom of the class copies the reference. Moving that field
        // above this block would leave it null.
        CHILD_SERIALIZERS = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, createdAtFactory), null, null};
    }

    // Deserialization constructor: bits of "seen" mark the properties that were present.
    public CurationPromptVersion(int seen, int version, String promptId, String content, String createdBy,
            String contentSha256, OffsetDateTime createdAt) {
        // Mask 31 requires bits 0 to 4. For example, seen = 0x17 has bit 3 clear, so it fails
        // here, and the constructor ends with a throw instead of returning. The parameter order
        // differs from the field order, so callers must pass values in the order of the signature.
        if (31 != (seen & 0x1f)) {
            sr1.Q(seen, 31, CurationPromptVersionSerializer.INSTANCE.d());
            throw null;
        }
        this.promptId = promptId;
        this.version = version;
        this.content = content;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        // Bit 0x20 is the one optional property. With seen = 0x1f the contentSha256 argument is
        // ignored and the field is null; with seen = 0x3f the argument is kept.
        if ((seen & 0x20) == 0) {
            this.contentSha256 = null;
            return;
        }
        this.contentSha256 = contentSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationPromptVersion)) {
            return false;
        }
        CurationPromptVersion that = (CurationPromptVersion) obj;
        if (!Objects.equals(promptId, that.promptId)) {
            return false;
        }
        if (version != that.version) {
            return false;
        }
        if (!Objects.equals(content, that.content)) {
            return false;
        }
        if (!Objects.equals(createdAt, that.createdAt)) {
            return false;
        }
        if (!Objects.equals(createdBy, that.createdBy)) {
            return false;
        }
        if (!Objects.equals(contentSha256, that.contentSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs promptId, content, createdAt and createdBy to be non-null, while a null
        // contentSha256 adds 0. equals accepts nulls in every field through Objects.equals.
        int result = promptId.hashCode();
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + content.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + createdBy.hashCode();
        result = result * 31 + (contentSha256 == null ? 0 : contentSha256.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CurationPromptVersion(promptId=" + promptId + ", version=" + version + ", content=" + content
                + ", createdAt=" + createdAt + ", createdBy=" + createdBy + ", contentSha256=" + contentSha256 + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = CHILD_SERIALIZERS;
}
