/*
 * Holds a single int version, built through a constructor that takes a presence mask and checks
 * that bit 1 is set. equals, hashCode and toString all depend on version alone.
 */
package unnamed;

import ir.telnetia.api.model.ApproveEditionSpeechPrepChapterRequest$Companion;

@ur8
public final class ApproveEditionSpeechPrepChapterRequest {
    public final int version;

    public static final ApproveEditionSpeechPrepChapterRequest$Companion Companion = new ApproveEditionSpeechPrepChapterRequest$Companion();

    // Deserialization constructor; bits of seen mark the fields that were present.
    public ApproveEditionSpeechPrepChapterRequest(int seen, int version) {
        // Bit 1 is the only required bit. With seen = 0, the test 0 & 1 is not 1, so seen, 1 and
        // the descriptor are passed to sr1.Q; version is still assigned afterwards if that call
        // returns.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, ApproveEditionSpeechPrepChapterRequestSerializer.INSTANCE.d());
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveEditionSpeechPrepChapterRequest)) {
            return false;
        }
        ApproveEditionSpeechPrepChapterRequest other = (ApproveEditionSpeechPrepChapterRequest) obj;
        if (this.version != other.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a version of 7 hashes to 7.
        int result = Integer.hashCode(this.version);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApproveEditionSpeechPrepChapterRequest(");
        sb.append("version=").append(String.valueOf(this.version)).append(")");
        return sb.toString();
    }
}
