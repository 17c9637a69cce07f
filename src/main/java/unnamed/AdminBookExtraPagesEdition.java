/*
 * Holds one extra-pages edition as six final fields, built only from a decoded element mask and
 * the element values. The constructor rejects any mask that lacks one of the six bits, and equals,
 * hashCode and toString all cover the same six fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookExtraPagesEdition$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBookExtraPagesEdition, as AdminBookExtraPagesEditionSerializer reads and
 * writes it.
 */
@Serializable
public final class AdminBookExtraPagesEdition {
    public static final AdminBookExtraPagesEdition$Companion Companion = new AdminBookExtraPagesEdition$Companion();

    public final String id;
    public final String title;
    public final String language;
    public final String kind;
    public final int version;
    public final boolean published;

    /**
     * Called by AdminBookExtraPagesEditionSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AdminBookExtraPagesEdition(int seen0, String id, String title, String language, String kind, int version, boolean published) {
        // 63 is the low six bits, one per element. A mask of 47 lacks bit 4 (16, the version
        // element), so 47 & 63 = 47 differs from 63 and the call throws. Bits above the sixth are
        // masked away and ignored.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AdminBookExtraPagesEditionSerializer.INSTANCE.d());
        }
        this.id = id;
        this.title = title;
        this.language = language;
        this.kind = kind;
        this.version = version;
        this.published = published;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookExtraPagesEdition)) {
            return false;
        }
        AdminBookExtraPagesEdition that = (AdminBookExtraPagesEdition) other;
        // String fields compare with Objects.equals, so two nulls count as equal, while version
        // and published compare by value.
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(language, that.language)
                && Objects.equals(kind, that.kind)
                && version == that.version
                && published == that.published;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the factor 31, so equal objects get equal hashes;
        // a null string field contributes 0.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(language);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Boolean.hashCode(published);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminBookExtraPagesEdition(id=" + id
                + ", title=" + title
                + ", language=" + language
                + ", kind=" + kind
                + ", version=" + version
                + ", published=" + published
                + ")";
    }
}
