package unnamed;

import ir.telnetia.api.model.ReaderExtraPageRef$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderExtraPageRef, as ReaderExtraPageRefSerializer reads and writes it.
 */
@Serializable
public final class ReaderExtraPageRef {
    public static final ReaderExtraPageRef$Companion Companion = new ReaderExtraPageRef$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SerializerFactory25((byte) 8)),
            lp1.K(z35.PUBLICATION, new SerializerFactory25((byte) 9)),
            null
    };

    public final ReaderExtraPageKind kind;
    public final ReaderExtraPageRefPlacement placement;
    public final String chapterId;

    /**
     * Called by ReaderExtraPageRefSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReaderExtraPageRef(int seen0, ReaderExtraPageKind kind, ReaderExtraPageRefPlacement placement, String chapterId) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReaderExtraPageRefSerializer.instance.d());
        }
        this.kind = kind;
        this.placement = placement;
        if ((seen0 & 4) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderExtraPageRef)) {
            return false;
        }
        ReaderExtraPageRef that = (ReaderExtraPageRef) other;
        return Objects.equals(kind, that.kind)
                && Objects.equals(placement, that.placement)
                && Objects.equals(chapterId, that.chapterId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(placement);
        result = result * 31 + Objects.hashCode(chapterId);
        return result;
    }

    @Override
    public final String toString() {
        return "ReaderExtraPageRef(kind=" + kind
                + ", placement=" + placement
                + ", chapterId=" + chapterId
                + ")";
    }
}
