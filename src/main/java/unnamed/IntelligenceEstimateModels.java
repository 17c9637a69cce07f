/*
 * Holds two optional model choices for an estimate, each null when absent from the deserialized
 * input, and gives them null-safe value equality, hashing and a readable string form.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEstimateModels$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Optional extract and summary model choices for an estimate.
 */
@Serializable2
public final class IntelligenceEstimateModels {
    public static final IntelligenceEstimateModels$Companion Companion = new IntelligenceEstimateModels$Companion();
    public final IntelligenceEstimateModel extract;
    public final IntelligenceEstimateModel summary;

    /** Deserialization constructor; fields missing from seenFields are null. */
    public IntelligenceEstimateModels(int seenFields, IntelligenceEstimateModel extract,
            IntelligenceEstimateModel summary) {
        // Bit 0 marks extract and bit 1 summary; e.g. seenFields 2 keeps summary and sets extract
        // to null, ignoring the extract that was passed.
        if ((seenFields & 1) == 0) {
            this.extract = null;
        } else {
            this.extract = extract;
        }
        if ((seenFields & 2) == 0) {
            this.summary = null;
            return;
        }
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEstimateModels)) {
            return false;
        }
        IntelligenceEstimateModels models = (IntelligenceEstimateModels) other;
        if (!Intrinsics.areEqual(extract, models.extract)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, models.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null model counts as 0; e.g. extract null and a summary hashing to 7 gives 0 * 31 + 7
        // = 7.
        int result = (extract == null ? 0 : extract.hashCode()) * 31;
        return result + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent model as null.
        return "IntelligenceEstimateModels(extract=" + extract + ", summary=" + summary + ")";
    }
}
