/*
 * Request value with four optional fields. The constructor keeps each argument only when its bit
 * is set in makeMutable and stores null otherwise. equals, hashCode and toString use all four
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.SuggestBookCategoryRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SuggestBookCategoryRequest {

    public static final SuggestBookCategoryRequest$Companion Companion = new SuggestBookCategoryRequest$Companion();

    public final Boolean force;

    public final String titleFa;

    public final String originalTitle;

    public final List authors;

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestBookCategoryRequest)) return false;
        SuggestBookCategoryRequest that = (SuggestBookCategoryRequest) other;
        if (!Intrinsics.areEqual(this.force, that.force)) return false;
        if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) return false;
        if (!Intrinsics.areEqual(this.originalTitle, that.originalTitle)) return false;
        if (!Intrinsics.areEqual(this.authors, that.authors)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int hash = 0;
        // Every field may be null, so each is hashed with a guard that counts null as 0; an
        // all-null request hashes to 0.
        hash = 31 * hash + (this.force == null ? 0 : this.force.hashCode());
        hash = 31 * hash + (this.titleFa == null ? 0 : this.titleFa.hashCode());
        hash = 31 * hash + (this.originalTitle == null ? 0 : this.originalTitle.hashCode());
        hash = 31 * hash + (this.authors == null ? 0 : this.authors.hashCode());
        return hash;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SuggestBookCategoryRequest");
        sb.append("(").append("force=");
        sb.append(this.force);
        sb.append(", ").append("titleFa=");
        sb.append(this.titleFa);
        sb.append(", ").append("originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", ").append("authors=");
        sb.append(this.authors);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only authors, at index 3, has a serializer slot, built lazily through lp1.K with
     * z35.PUBLICATION. The three null slots belong to force, titleFa and originalTitle.
     */
    public static final m05[] childSerializers;

    static {
        SerializerFactory newSerializers = new SerializerFactory((byte) 29);

        childSerializers = new m05[] { null, null, null, lp1.K(z35.PUBLICATION, newSerializers)};
    }

    public SuggestBookCategoryRequest(int makeMutable, Boolean force, String titleFa, String originalTitle, List authors) {
        // Bits 1, 2, 4 and 8 stand for force, titleFa, originalTitle and authors. A mask of 6
        // keeps titleFa and originalTitle and sets force and authors to null, even if non-null
        // values were passed. A mask of 0 gives an all-null request.
        if (1 != (1 & makeMutable)) { this.force = null;} else { this.force = force;            }
        if (2 != (2 & makeMutable)) { this.titleFa = null;} else { this.titleFa = titleFa;            }
        if (4 != (4 & makeMutable)) { this.originalTitle = null;} else { this.originalTitle = originalTitle;            }
        if (8 != (8 & makeMutable)) { this.authors = null;} else { this.authors = authors;            }
    }
}
