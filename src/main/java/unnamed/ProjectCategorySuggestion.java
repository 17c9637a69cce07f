/*
 * Holds one category suggestion result as an immutable serializable value with eight properties.
 * It provides value equality, a matching hash and a readable string form. The deserialization
 * constructor rejects input that lacks any of the eight properties.
 */
package unnamed;

import ir.telnetia.api.model.ProjectCategorySuggestion$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ProjectCategorySuggestion {
    public static final ProjectCategorySuggestion$Companion Companion = new ProjectCategorySuggestion$Companion();
    /**
     * Per-property serializers in declaration order, created lazily on first use. Slots 2 to 5,
     * which hold the three strings and the model, are null.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider22((byte) 20)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider22((byte) 21)), null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider22((byte) 22)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider22((byte) 23))};
    public final CategorySuggestionStatus status;
    public final List suggestions;
    public final String preselectCategoryId;
    public final String reasonCode;
    public final String reasonFa;
    public final ProjectCategorySuggestionModel model;
    public final OffsetDateTime createdAt;
    public final BigDecimal minConfidence;

    /**
     * seenIndex is a bitmask of the properties present in the input, bit i for property i, and all
     * eight low bits must be set. Example: 0xFF passes, while 0x7F, which lacks minConfidence,
     * goes to throwMissingFields.
     */
    public ProjectCategorySuggestion(int seenIndex, CategorySuggestionStatus status, List suggestions, String preselectCategoryId, String reasonCode, String reasonFa, ProjectCategorySuggestionModel model, OffsetDateTime createdAt, BigDecimal minConfidence) {
        if (255 != (seenIndex & 255)) {
            SerializationUtils.throwMissingFields(seenIndex, 255, ProjectCategorySuggestionSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.status = status;
        this.suggestions = suggestions;
        this.preselectCategoryId = preselectCategoryId;
        this.reasonCode = reasonCode;
        this.reasonFa = reasonFa;
        this.model = model;
        this.createdAt = createdAt;
        this.minConfidence = minConfidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectCategorySuggestion k)) {
            return false;
        }
        // status is compared by reference; the other properties go through areEqual, which also
        // accepts two nulls.
        if (status != k.status) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, k.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(preselectCategoryId, k.preselectCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasonCode, k.reasonCode)) {
            return false;
        }
        return Intrinsics.areEqual(reasonFa, k.reasonFa)
                && Intrinsics.areEqual(model, k.model)
                && Intrinsics.areEqual(createdAt, k.createdAt)
                && Intrinsics.areEqual(minConfidence, k.minConfidence);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the properties in declaration order. The three strings and
        // the model count as 0 when null, while status and minConfidence are hashed without a null
        // check.
        int hashCode = Hashing.hashList(status.hashCode() * 31, 31, suggestions);
        String preselect = preselectCategoryId;
        int hashCode2 = (hashCode + (preselect == null ? 0 : preselect.hashCode())) * 31;
        String reason = reasonCode;
        int hashCode3 = (hashCode2 + (reason == null ? 0 : reason.hashCode())) * 31;
        String reasonText = reasonFa;
        int hashCode4 = (hashCode3 + (reasonText == null ? 0 : reasonText.hashCode())) * 31;
        ProjectCategorySuggestionModel modelValue = model;
        return minConfidence.hashCode() + TextBuilders.hashValue((hashCode4 + (modelValue != null ? modelValue.hashCode() : 0)) * 31, 31, createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProjectCategorySuggestion(status=");
        builder.append(status);
        builder.append(", suggestions=");
        builder.append(suggestions);
        builder.append(", preselectCategoryId=");
        BuilderHelper.appendFields(builder, preselectCategoryId, ", reasonCode=", reasonCode, ", reasonFa=");
        builder.append(reasonFa);
        builder.append(", model=");
        builder.append(model);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", minConfidence=");
        builder.append(minConfidence);
        builder.append(")");
        return builder.toString();
    }
}
