/*
 * Holds one front-matter record as read from the API: seven values, all required, set once by the
 * constructor and then compared, hashed and printed field by field. The serializer decodes each
 * element, sets that element's bit in a mask and passes the mask here, where a missing bit stops
 * construction before any field is assigned.
 */
package unnamed;

import ir.telnetia.api.model.AdminFrontMatter$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminFrontMatter, as AdminFrontMatterSerializer reads and writes it.
 */
@Serializable
public final class AdminFrontMatter {
    public static final AdminFrontMatter$Companion Companion = new AdminFrontMatter$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null
    };

    public final String projectId;
    public final String bookId;
    public final String editionId;
    public final ReaderBodyStart bodyStart;
    public final String setBy;
    public final OffsetDateTime setAt;
    public final boolean lost;

    /**
     * Called by AdminFrontMatterSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminFrontMatter(int seen0, String projectId, String bookId, String editionId, ReaderBodyStart bodyStart, String setBy, OffsetDateTime setAt, boolean lost) {
        // 127 is bits 0 to 6, so all seven elements must have been read; a mask of 95 (bit 5,
        // setAt, clear) fails here.
        if (127 != (seen0 & 127)) {
            // The library call throws, naming the missing elements from the serializer's
            // descriptor, so no half-filled object is built.
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, AdminFrontMatterSerializer.INSTANCE.getDescriptor());
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.editionId = editionId;
        this.bodyStart = bodyStart;
        this.setBy = setBy;
        this.setAt = setAt;
        this.lost = lost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminFrontMatter)) {
            return false;
        }
        AdminFrontMatter that = (AdminFrontMatter) other;
        // Compares all seven fields in declaration order; Objects.equals lets two nulls match.
        return Objects.equals(projectId, that.projectId)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(editionId, that.editionId)
                && Objects.equals(bodyStart, that.bodyStart)
                && Objects.equals(setBy, that.setBy)
                && Objects.equals(setAt, that.setAt)
                && lost == that.lost;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31, each null counting as 0. With every reference
        // null and lost false, each step stays 0 until the last adds Boolean.hashCode(false),
        // giving 1237. Equal objects hash alike because equals and hashCode use the same seven
        // fields.
        int result = Objects.hashCode(projectId);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Objects.hashCode(bodyStart);
        result = result * 31 + Objects.hashCode(setBy);
        result = result * 31 + Objects.hashCode(setAt);
        result = result * 31 + Boolean.hashCode(lost);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminFrontMatter(projectId=" + projectId
                + ", bookId=" + bookId
                + ", editionId=" + editionId
                + ", bodyStart=" + bodyStart
                + ", setBy=" + setBy
                + ", setAt=" + setAt
                + ", lost=" + lost
                + ")";
    }
}
