/*
 * Immutable record of one assistant feature with its question and asker counts. It is built from a
 * bitmask of the fields read plus the three values.
 */
package unnamed;

import ir.telnetia.api.model.InterestReportAssistantFeaturesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class InterestReportAssistantFeature {

    public static final InterestReportAssistantFeaturesInner$Companion Companion = new InterestReportAssistantFeaturesInner$Companion();
    public final String feature;
    public final int questions;
    public final int askers;

    /**
     * Parameters come as questions, askers, feature, not in field order. Bits 0 to 2 must all be
     * set, so a mask of 3 fails because 3 & 7 is not 7.
     */
    public InterestReportAssistantFeature(int seenFields, int questions, int askers, String feature) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            sr1.Q(seenFields, 7, InterestReportFeaturesSerializer.INSTANCE.d());
            throw null;
        }
        this.feature = feature;
        this.questions = questions;
        this.askers = askers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterestReportAssistantFeature)) {
            return false;
        } else {
            InterestReportAssistantFeature that = (InterestReportAssistantFeature) other;
            if (!Intrinsics.areEqual(this.feature, that.feature)) {
                return false;
            } else if (this.questions != that.questions) {
                return false;
            } else {
                return this.askers == that.askers;
            }
        }
    }

    @Override
    public final int hashCode() {
        // feature is dereferenced directly and so must be non-null. It is mixed with questions,
        // then askers is added.
        return Integer.hashCode(this.askers) + AppUtils.hashIntMix(this.questions, (this.feature.hashCode() * 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with InterestReportAssistantFeaturesInner rather than this class's name.
        return Hashing.appendIntAndClose(StringBuilderFactory.newBuilderWithIntGap("InterestReportAssistantFeaturesInner(feature=", this.feature, ", questions=", this.questions, ", askers="), this.askers, ")");
    }
}
