/*
 * Immutable suggestion entry with a category id, two names and a BigDecimal confidence, built from
 * decoded fields under a four-bit mask. The static table supplies a serializer provider only for
 * slot 3, confidence; slots 0 to 2, the strings, are null. equals, hashCode and toString all cover
 * the four fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.ProjectCategorySuggestionSuggestionsInner$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ProjectCategorySuggestionSuggestionsInner {
    public static final ProjectCategorySuggestionSuggestionsInner$Companion Companion = new ProjectCategorySuggestionSuggestionsInner$Companion();
    public static final m05[] $childSerializers;
    public final String categoryId;
    public final String nameFa;
    public final String parentNameFa;
    public final BigDecimal confidence;

    static {
        SerializerProvider22 provider = new SerializerProvider22((byte) 25);
        $childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, provider)};
    }

    public ProjectCategorySuggestionSuggestionsInner(int seenFields, String categoryId, String nameFa,
            String parentNameFa, BigDecimal confidence) {
        // 0xf requires bits 0 to 3, one per field; a mask of 7 means confidence was absent, so
        // sr1.Q is called and the constructor throws.
        if (15 != (seenFields & 0xf)) {
            sr1.Q(seenFields, 15, ProjectCategorySuggestionSuggestionsInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.categoryId = categoryId;
        this.nameFa = nameFa;
        this.parentNameFa = parentNameFa;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectCategorySuggestionSuggestionsInner)) {
            return false;
        }
        ProjectCategorySuggestionSuggestionsInner that = (ProjectCategorySuggestionSuggestionsInner) other;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, that.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentNameFa, that.parentNameFa)) {
            return false;
        }
        // BigDecimal equality counts scale, so confidences of 1.0 and 1.00 make two entries
        // unequal.
        if (!Intrinsics.areEqual(confidence, that.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashMixer.mixString(categoryId.hashCode() * 31, 31, nameFa);
        String parent = this.parentNameFa;
        // Only parentNameFa is null-checked and adds 0 when null; categoryId and confidence are
        // dereferenced directly, so hashCode throws if either is null.
        int partial = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        return confidence.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return StringBuilders.of("ProjectCategorySuggestionSuggestionsInner(categoryId=", categoryId, ", nameFa=", nameFa,
                ", parentNameFa=").append(parentNameFa).append(", confidence=").append(confidence).append(")").toString();
    }
}
