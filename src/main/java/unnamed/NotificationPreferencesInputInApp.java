/*
 * Holds nine optional Boolean notification switches, each of which may be true, false or null. The
 * bit-mask constructor keeps a value only when its bit is set and stores null otherwise. Because
 * equals uses null-safe comparison, null and false count as different values.
 */
package unnamed;

import ir.telnetia.api.model.NotificationPreferencesInputInApp$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class NotificationPreferencesInputInApp {

    public static final NotificationPreferencesInputInApp$Companion Companion = new NotificationPreferencesInputInApp$Companion();

    public final Boolean order;

    public final Boolean translationRequest;

    public final Boolean moderation;

    public final Boolean subscription;

    public final Boolean pairing;

    public final Boolean support;

    public final Boolean newBooksInterest;

    public final Boolean privacy;

    public final Boolean readerReport;

    /**
     * No bit is required: $seen = 0 yields an object with all nine fields null. Parameter i maps
     * to bit 1 << i, so order is 1, translationRequest is 2, and so on up to readerReport at 256.
     */
    public NotificationPreferencesInputInApp(int $seen, Boolean order, Boolean translationRequest, Boolean moderation,
                                             Boolean subscription, Boolean pairing, Boolean support,
                                             Boolean newBooksInterest, Boolean privacy, Boolean readerReport) {
        // Example: $seen = 5 sets bits 1 and 4, so only order and moderation keep their arguments
        // and the other seven fields become null.
        if ((1 & $seen) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((2 & $seen) == 0) {
            this.translationRequest = null;
        } else {
            this.translationRequest = translationRequest;
        }
        if ((4 & $seen) == 0) {
            this.moderation = null;
        } else {
            this.moderation = moderation;
        }
        if ((8 & $seen) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((16 & $seen) == 0) {
            this.pairing = null;
        } else {
            this.pairing = pairing;
        }
        if ((32 & $seen) == 0) {
            this.support = null;
        } else {
            this.support = support;
        }
        if ((64 & $seen) == 0) {
            this.newBooksInterest = null;
        } else {
            this.newBooksInterest = newBooksInterest;
        }
        if ((128 & $seen) == 0) {
            this.privacy = null;
        } else {
            this.privacy = privacy;
        }
        if ((256 & $seen) == 0) {
            this.readerReport = null;
        } else {
            this.readerReport = readerReport;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferencesInputInApp)) {
            return false;
        }
        NotificationPreferencesInputInApp that = (NotificationPreferencesInputInApp) other;
        // Intrinsics.areEqual treats two nulls as equal and a null value as unequal to either
        // Boolean.
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationRequest, that.translationRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moderation, that.moderation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairing, that.pairing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.support, that.support)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newBooksInterest, that.newBooksInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacy, that.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readerReport, that.readerReport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null contributes 0, and each step multiplies by 31 before adding. With every field
        // null the hash is 0. With only readerReport set to true, all earlier terms stay 0, so the
        // hash is Boolean.TRUE.hashCode(), which is 1231.
        int result = this.order == null ? 0 : this.order.hashCode();
        result = result * 31 + (this.translationRequest == null ? 0 : this.translationRequest.hashCode());
        result = result * 31 + (this.moderation == null ? 0 : this.moderation.hashCode());
        result = result * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
        result = result * 31 + (this.pairing == null ? 0 : this.pairing.hashCode());
        result = result * 31 + (this.support == null ? 0 : this.support.hashCode());
        result = result * 31 + (this.newBooksInterest == null ? 0 : this.newBooksInterest.hashCode());
        result = result * 31 + (this.privacy == null ? 0 : this.privacy.hashCode());
        result = result * 31 + (this.readerReport == null ? 0 : this.readerReport.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The helpers append each label and value in field order, and appendLast adds readerReport
        // and the closing parenthesis.
        StringBuilder builder = new StringBuilder("NotificationPreferencesInputInApp(order=");
        builder.append(this.order);
        builder.append(", translationRequest=");
        builder.append(this.translationRequest);
        builder.append(", moderation=");
        StringBuilderFactory.appendBooleanPair(builder, this.moderation, ", subscription=", this.subscription, ", pairing=");
        StringBuilderFactory.appendBooleanPair(builder, this.pairing, ", support=", this.support, ", newBooksInterest=");
        StringBuilderFactory.appendBooleanPair(builder, this.newBooksInterest, ", privacy=", this.privacy, ", readerReport=");
        return TextBuilders.appendLast(builder, this.readerReport, ")");
    }
}
