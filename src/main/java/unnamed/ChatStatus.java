/*
 * Immutable holder of fourteen values, all set once by the constructor. Its equals, hashCode and
 * toString each cover every field. The boxed Long and Integer fields and reason may be null; the
 * other reference fields are used without null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChatStatus {

    public final int credits;

    public final boolean enabled;

    public final PackMode extraMode;

    public final boolean fullText;

    public final int limit;

    /**
     * Boxed, so it may be null; hashCode and equals handle a null here as a distinct value.
     */
    public final Long packPriceRial;

    public final Integer packQuestions;

    public final PeriodUnit period;

    public final Long perQuestionPriceRial;

    public final String reason;

    public final int remaining;

    public final int used;

    public final String viewer;

    public final Long walletBalanceRial;

    /**
     * Lists fields in constructor order, not declaration order, so the output reads enabled first
     * and fullText last.
     */
    @Override
    public final String toString() {
        return "ChatStatus(enabled=" + enabled + ", reason=" + reason + ", viewer=" + viewer + ", period=" + period + ", limit=" + limit + ", used=" + used + ", remaining=" + remaining + ", credits=" + credits + ", extraMode=" + extraMode + ", packQuestions=" + packQuestions + ", packPriceRial=" + packPriceRial + ", perQuestionPriceRial=" + perQuestionPriceRial + ", walletBalanceRial=" + walletBalanceRial + ", fullText=" + fullText + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips every field comparison and falls through to true.
        if (this != obj) {
            if (!(obj instanceof ChatStatus)) {
                return false;
            }
            ChatStatus other = (ChatStatus) obj;
            // reason and the four boxed fields are compared through Intrinsics.areEqual. viewer uses equals(),
            // and period and extraMode use identity.
            if (this.enabled != other.enabled || !Intrinsics.areEqual(this.reason, other.reason) || !this.viewer.equals(other.viewer) || this.period != other.period || this.limit != other.limit || this.used != other.used || this.remaining != other.remaining || this.credits != other.credits || this.extraMode != other.extraMode || !Intrinsics.areEqual(this.packQuestions, other.packQuestions) || !Intrinsics.areEqual(this.packPriceRial, other.packPriceRial) || !Intrinsics.areEqual(this.perQuestionPriceRial, other.perQuestionPriceRial) || !Intrinsics.areEqual(this.walletBalanceRial, other.walletBalanceRial) || this.fullText != other.fullText) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from enabled and folds in reason, with null counting as 0, then viewer;
        // every step multiplies by 31, so reordering fields changes the result.
        int viewerHash = SharedOutlines.addHash(((Boolean.hashCode(this.enabled) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31, 31, this.viewer);
        // period.hashCode() is called directly, so a null period makes hashCode throw
        // NullPointerException; equals likewise calls viewer.equals.
        int periodHash = (this.period.hashCode() + viewerHash) * 31;
        // Each int field is folded in through AppUtils.hashIntMix with the running hash and 31, in
        // the order limit, used, remaining, credits.
        int limitHash = AppUtils.hashIntMix(this.limit, periodHash, 31);
        int usedHash = AppUtils.hashIntMix(this.used, limitHash, 31);
        int remainingHash = AppUtils.hashIntMix(this.remaining, usedHash, 31);
        int creditsHash = AppUtils.hashIntMix(this.credits, remainingHash, 31);
        // extraMode must be non-null here; packQuestions contributes 0 when null.
        int extraModeHash = ((this.extraMode.hashCode() + creditsHash) * 31) + (this.packQuestions == null ? 0 : this.packQuestions.hashCode());
        Long packPrice = this.packPriceRial;
        int packPriceHash = ((extraModeHash * 31) + (packPrice == null ? 0 : packPrice.hashCode())) * 31;
        Long perQuestionPrice = this.perQuestionPriceRial;
        int perQuestionHash = (packPriceHash + (perQuestionPrice == null ? 0 : perQuestionPrice.hashCode())) * 31;
        Long walletBalance = this.walletBalanceRial;
        // fullText is added last without a further multiply by 31, closing the chain.
        return Boolean.hashCode(this.fullText) + ((perQuestionHash + (walletBalance != null ? walletBalance.hashCode() : 0)) * 31);
    }

    /**
     * Stores arguments unchanged; nothing checks that remaining, used and limit agree or that
     * period, viewer and extraMode are non-null.
     */
    public ChatStatus(boolean enabled, String reason, String viewer, PeriodUnit period, int limit, int used, int remaining, int credits, PackMode extraMode, Integer packQuestions, Long packPriceRial, Long perQuestionPriceRial, Long walletBalanceRial, boolean fullText) {
        this.enabled = enabled;
        this.reason = reason;
        this.viewer = viewer;
        this.period = period;
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
        this.credits = credits;
        this.extraMode = extraMode;
        this.packQuestions = packQuestions;
        this.packPriceRial = packPriceRial;
        this.perQuestionPriceRial = perQuestionPriceRial;
        this.walletBalanceRial = walletBalanceRial;
        this.fullText = fullText;
    }
}
