/*
 * Model for a banner request with four required strings, an optional count and an optional runId.
 * The constructor checks the presence mask: bits 0 to 3 must be set, a missing count becomes 2 and
 * a missing runId becomes null.
 */
package unnamed;

import ir.telnetia.api.model.CurationBannerInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CurationBannerInput {

    public static final CurationBannerInput$Companion Companion = new CurationBannerInput$Companion();

    public final String subject;

    public final String style;

    public final String motifs;

    public final String palette;

    public final Integer count;

    public final String runId;

    /**
     * count is the first value parameter but the fifth field; its mask bit still follows field
     * order, at 0x10.
     */
    public CurationBannerInput(
        final int seenMask,
        final Integer count,
        final String subject,
        final String style,
        final String motifs,
        final String palette,
        final String runId
    ) {
        super();
        // subject, style, motifs and palette are required
        if (15 != (seenMask & 0xf)) {
            SerializationErrors.throwMissingFieldException(seenMask, 15, CurationBannerInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.style = style;
        this.motifs = motifs;
        this.palette = palette;
        // Example: mask 0x0f gives count 2, but mask 0x1f with a null count keeps null, because
        // only absence triggers the default.
        this.count = (seenMask & 0x10) == 0 ? Integer.valueOf(2) : count;
        this.runId = (seenMask & 0x20) == 0 ? null : runId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CurationBannerInput that)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, that.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(motifs, that.motifs)) {
            return false;
        }
        if (!Intrinsics.areEqual(palette, that.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(count, that.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(runId, that.runId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four strings are folded in field order with multiplier 31; a null count or runId
        // then adds 0.
        int result = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(subject.hashCode() * 31, 31, style), 31, motifs), 31, palette);
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        return result + (runId == null ? 0 : runId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("CurationBannerInput(subject=", subject, ", style=", style, ", motifs=");
        StringBuilders.appendAll(builder, motifs, ", palette=", palette, ", count=");
        return builder.append(count).append(", runId=").append(runId).append(")").toString();
    }
}
