/*
 * Models five optional yes/no checklist flags, each kept as a Boolean that can be null. The
 * constructor keeps a passed value only when its mask bit shows it was read, so null means the
 * flag was absent rather than false. equals, hashCode and toString then treat all five fields the
 * same way.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorialChecklistRequestItems$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetEditorialChecklistRequestItems, as SetEditorialChecklistRequestItemsSerializer
 * reads and writes it.
 */
@Serializable
public final class SetEditorialChecklistRequestItems {
    public static final SetEditorialChecklistRequestItems$Companion Companion = new SetEditorialChecklistRequestItems$Companion();

    public final Boolean spelling;
    public final Boolean glossary;
    public final Boolean figures;
    public final Boolean toc;
    public final Boolean metadata;

    /**
     * Called by SetEditorialChecklistRequestItemsSerializer with the mask of the elements read:
     * bit i stands for element i. Every element is optional.
     */
    public SetEditorialChecklistRequestItems(int seen0, Boolean spelling, Boolean glossary, Boolean figures, Boolean toc, Boolean metadata) {
        // Bits 1, 2, 4, 8 and 16 stand for spelling, glossary, figures, toc and metadata, and a
        // value passed with its bit clear is dropped. Example: seen0 = 5 keeps spelling and
        // figures and sets the other three to null.
        if ((seen0 & 1) == 0) {
            this.spelling = null;
        } else {
            this.spelling = spelling;
        }
        if ((seen0 & 2) == 0) {
            this.glossary = null;
        } else {
            this.glossary = glossary;
        }
        if ((seen0 & 4) == 0) {
            this.figures = null;
        } else {
            this.figures = figures;
        }
        if ((seen0 & 8) == 0) {
            this.toc = null;
        } else {
            this.toc = toc;
        }
        if ((seen0 & 16) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetEditorialChecklistRequestItems)) {
            return false;
        }
        SetEditorialChecklistRequestItems that = (SetEditorialChecklistRequestItems) other;
        // Objects.equals lets a null flag match only another null, so an absent flag never equals
        // an explicit false.
        return Objects.equals(spelling, that.spelling)
                && Objects.equals(glossary, that.glossary)
                && Objects.equals(figures, that.figures)
                && Objects.equals(toc, that.toc)
                && Objects.equals(metadata, that.metadata);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so an instance with every flag absent hashes to 0.
        int result = Objects.hashCode(spelling);
        result = result * 31 + Objects.hashCode(glossary);
        result = result * 31 + Objects.hashCode(figures);
        result = result * 31 + Objects.hashCode(toc);
        result = result * 31 + Objects.hashCode(metadata);
        return result;
    }

    @Override
    public final String toString() {
        return "SetEditorialChecklistRequestItems(spelling=" + spelling
                + ", glossary=" + glossary
                + ", figures=" + figures
                + ", toc=" + toc
                + ", metadata=" + metadata
                + ")";
    }
}
