/*
 * Holds a set of retention settings: twelve nullable Integer values and a nullable policy
 * reference string. The constructor takes a bit mask of the fields read from input, one bit per
 * field in declaration order from 1 up to 0x1000, and never checks for required fields. equals,
 * hashCode and toString cover all thirteen fields in that same order and accept null for each.
 */
package unnamed;

import ir.telnetia.api.model.RetentionValues$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class RetentionValues {
    public static final RetentionValues$Companion Companion = new RetentionValues$Companion();
    /**
     * Every field is nullable, so a value left unset is stored as null rather than as a number.
     */
    public final Integer deletionCoolingDays;
    public final Integer consentCookieDays;
    public final Integer exportKeepDays;
    public final Integer exportLinkTtlSeconds;
    public final Integer otpChallengesDays;
    public final Integer sessionsDays;
    public final Integer notificationsReadDays;
    public final Integer supportClosedTicketsDays;
    public final Integer supportUnattachedUploadsDays;
    public final Integer analyticsEventsDays;
    public final Integer assistantExchangesDays;
    public final Integer readingTimeDays;
    /**
     * The only non-Integer field; its bit is 0x1000, the highest in the mask.
     */
    public final String policyReference;

    /**
     * A passed value is dropped whenever its bit is clear; e.g. seen = 0x21 keeps only
     * deletionCoolingDays and sessionsDays, even if other arguments are non-null.
     */
    public RetentionValues(int seen, Integer deletionCoolingDays, Integer consentCookieDays, Integer exportKeepDays,
                           Integer exportLinkTtlSeconds, Integer otpChallengesDays, Integer sessionsDays,
                           Integer notificationsReadDays, Integer supportClosedTicketsDays,
                           Integer supportUnattachedUploadsDays, Integer analyticsEventsDays,
                           Integer assistantExchangesDays, Integer readingTimeDays, String policyReference) {
        // fields absent from the input default to null
        this.deletionCoolingDays = (seen & 1) == 0 ? null : deletionCoolingDays;
        this.consentCookieDays = (seen & 2) == 0 ? null : consentCookieDays;
        this.exportKeepDays = (seen & 4) == 0 ? null : exportKeepDays;
        this.exportLinkTtlSeconds = (seen & 8) == 0 ? null : exportLinkTtlSeconds;
        // From here on the bits continue in hex: 0x10 is the fifth field, and the masks double up
        // to 0x1000 for the thirteenth.
        this.otpChallengesDays = (seen & 0x10) == 0 ? null : otpChallengesDays;
        this.sessionsDays = (seen & 0x20) == 0 ? null : sessionsDays;
        this.notificationsReadDays = (seen & 0x40) == 0 ? null : notificationsReadDays;
        this.supportClosedTicketsDays = (seen & 0x80) == 0 ? null : supportClosedTicketsDays;
        this.supportUnattachedUploadsDays = (seen & 0x100) == 0 ? null : supportUnattachedUploadsDays;
        this.analyticsEventsDays = (seen & 0x200) == 0 ? null : analyticsEventsDays;
        this.assistantExchangesDays = (seen & 0x400) == 0 ? null : assistantExchangesDays;
        this.readingTimeDays = (seen & 0x800) == 0 ? null : readingTimeDays;
        // With all thirteen bits set the mask is 0x1FFF, and bits above that are ignored.
        this.policyReference = (seen & 0x1000) == 0 ? null : policyReference;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field absent
     * from both objects never makes them differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetentionValues)) {
            return false;
        }
        RetentionValues other = (RetentionValues) o;
        if (!Intrinsics.areEqual(deletionCoolingDays, other.deletionCoolingDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentCookieDays, other.consentCookieDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(exportKeepDays, other.exportKeepDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(exportLinkTtlSeconds, other.exportLinkTtlSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(otpChallengesDays, other.otpChallengesDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionsDays, other.sessionsDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationsReadDays, other.notificationsReadDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportClosedTicketsDays, other.supportClosedTicketsDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportUnattachedUploadsDays, other.supportUnattachedUploadsDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsEventsDays, other.analyticsEventsDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(assistantExchangesDays, other.assistantExchangesDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(readingTimeDays, other.readingTimeDays)) {
            return false;
        }
        // The last comparison decides the result directly once the twelve Integer fields have
        // matched.
        return Intrinsics.areEqual(policyReference, other.policyReference);
    }

    /**
     * Each step adds a field's hash, with null as 0, then multiplies by 31; e.g. only
     * readingTimeDays = 30 set gives 30 × 31 = 930.
     */
    @Override
    public final int hashCode() {
        int result = (deletionCoolingDays == null ? 0 : deletionCoolingDays.hashCode()) * 31;
        result = (result + (consentCookieDays == null ? 0 : consentCookieDays.hashCode())) * 31;
        result = (result + (exportKeepDays == null ? 0 : exportKeepDays.hashCode())) * 31;
        result = (result + (exportLinkTtlSeconds == null ? 0 : exportLinkTtlSeconds.hashCode())) * 31;
        result = (result + (otpChallengesDays == null ? 0 : otpChallengesDays.hashCode())) * 31;
        result = (result + (sessionsDays == null ? 0 : sessionsDays.hashCode())) * 31;
        result = (result + (notificationsReadDays == null ? 0 : notificationsReadDays.hashCode())) * 31;
        result = (result + (supportClosedTicketsDays == null ? 0 : supportClosedTicketsDays.hashCode())) * 31;
        result = (result + (supportUnattachedUploadsDays == null ? 0 : supportUnattachedUploadsDays.hashCode())) * 31;
        result = (result + (analyticsEventsDays == null ? 0 : analyticsEventsDays.hashCode())) * 31;
        result = (result + (assistantExchangesDays == null ? 0 : assistantExchangesDays.hashCode())) * 31;
        result = (result + (readingTimeDays == null ? 0 : readingTimeDays.hashCode())) * 31;
        // policyReference is added last without a multiply, so it contributes its hash unchanged.
        return result + (policyReference == null ? 0 : policyReference.hashCode());
    }

    @Override
    public final String toString() {
        // The first two values are appended directly, and exportKeepDays follows its label inside
        // the first appendPair call.
        StringBuilder builder = new StringBuilder("RetentionValues(deletionCoolingDays=");
        builder.append(deletionCoolingDays);
        builder.append(", consentCookieDays=");
        builder.append(consentCookieDays);
        builder.append(", exportKeepDays=");
        // Each BuilderPairs.appendPair call gets a value, the label of the next field, that
        // field's value, and the label after it, so the pairs chain without gaps.
        BuilderPairs.appendPair(builder, exportKeepDays, ", exportLinkTtlSeconds=", exportLinkTtlSeconds, ", otpChallengesDays=");
        BuilderPairs.appendPair(builder, otpChallengesDays, ", sessionsDays=", sessionsDays, ", notificationsReadDays=");
        BuilderPairs.appendPair(builder, notificationsReadDays, ", supportClosedTicketsDays=", supportClosedTicketsDays, ", supportUnattachedUploadsDays=");
        BuilderPairs.appendPair(builder, supportUnattachedUploadsDays, ", analyticsEventsDays=", analyticsEventsDays, ", assistantExchangesDays=");
        BuilderPairs.appendPair(builder, assistantExchangesDays, ", readingTimeDays=", readingTimeDays, ", policyReference=");
        // The final value and the closing parenthesis go through BuilderText.appendAndBuild, which
        // returns the finished string.
        return BuilderText.appendAndBuild(builder, policyReference, ")");
    }
}
