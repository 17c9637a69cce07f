/*
 * Holds the five elements of a quote-share request as ShareQuoteRequestSerializer reads them. The
 * serializer passes the constructor a bitmask of the elements it found. Elements 0 to 3 are
 * required, and element 4, the note, is optional and falls back to null. equals, hashCode and
 * toString all use the same five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ShareQuoteRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ShareQuoteRequest, as ShareQuoteRequestSerializer reads and writes it.
 */
@Serializable
public final class ShareQuoteRequest {
    public static final ShareQuoteRequest$Companion Companion = new ShareQuoteRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new SettingsSerializerFactory((byte) 25)),
            null
    };

    public final String editionId;
    public final Anchor anchor;
    public final int endOffset;
    public final ConfirmPublic confirmPublic;
    public final String note;

    /**
     * Called by ShareQuoteRequestSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ShareQuoteRequest(int seen0, String editionId, Anchor anchor, int endOffset, ConfirmPublic confirmPublic, String note) {
        // Mask 15 covers bits 0 to 3, the required elements. For example, seen0 23 (16|4|2|1)
        // gives 23 & 15 = 7, which is not 15, so the missing endOffset bit makes this throw.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ShareQuoteRequestSerializer.INSTANCE.d());
        }
        this.editionId = editionId;
        this.anchor = anchor;
        this.endOffset = endOffset;
        this.confirmPublic = confirmPublic;
        // The note argument is kept only when bit 16 is set. With seen0 15, note is null even if a
        // string was passed.
        if ((seen0 & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareQuoteRequest)) {
            return false;
        }
        ShareQuoteRequest that = (ShareQuoteRequest) other;
        // endOffset is compared by value. The others go through Objects.equals, so two null fields
        // count as equal.
        return Objects.equals(editionId, that.editionId)
                && Objects.equals(anchor, that.anchor)
                && endOffset == that.endOffset
                && Objects.equals(confirmPublic, that.confirmPublic)
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0. Since hashCode uses the same fields as equals, equal requests get
        // equal hashes.
        int result = Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(anchor);
        result = result * 31 + Integer.hashCode(endOffset);
        result = result * 31 + Objects.hashCode(confirmPublic);
        result = result * 31 + Objects.hashCode(note);
        return result;
    }

    @Override
    public final String toString() {
        return "ShareQuoteRequest(editionId=" + editionId
                + ", anchor=" + anchor
                + ", endOffset=" + endOffset
                + ", confirmPublic=" + confirmPublic
                + ", note=" + note
                + ")";
    }
}
