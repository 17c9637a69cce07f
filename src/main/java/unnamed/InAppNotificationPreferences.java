/*
 * Serializable record of nine in-app notification switches, one per notification category. The
 * constructor takes the decoder's seen-field mask and sends any mask lacking one of its nine low
 * bits to the missing-field handler, so each switch must be present in the payload. equals and
 * hashCode cover all nine in declaration order, and toString prints them under the name
 * NotificationPreferencesInApp.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.NotificationPreferencesInApp$Companion;

@Serializable
public final class InAppNotificationPreferences {
    public final boolean order;
    public final boolean translationRequest;
    public final boolean moderation;
    public final boolean subscription;
    public final boolean pairing;
    public final boolean support;
    public final boolean newBooksInterest;
    public final boolean privacy;
    public final boolean readerReport;

    public InAppNotificationPreferences(
        int seenMask,
        boolean order,
        boolean translationRequest,
        boolean moderation,
        boolean subscription,
        boolean pairing,
        boolean support,
        boolean newBooksInterest,
        boolean privacy,
        boolean readerReport
    ) {
        // all nine flags are required
        if (511 != (seenMask & 0x1ff)) {
            // 0x1ff is 511, the nine low bits. A mask of 255 keeps only eight of them, and 255 is
            // not 511, so that mask goes to the handler with this type's descriptor; bits above
            // the ninth are dropped by the & step.
            SerializationExceptions.throwMissingFieldException(seenMask, 511, InAppNotificationPreferencesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored only after the mask check, so a partly decoded instance is never
        // built.
        this.order = order;
        this.translationRequest = translationRequest;
        this.moderation = moderation;
        this.subscription = subscription;
        this.pairing = pairing;
        this.support = support;
        this.newBooksInterest = newBooksInterest;
        this.privacy = privacy;
        this.readerReport = readerReport;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InAppNotificationPreferences)) return false;
        final InAppNotificationPreferences other = (InAppNotificationPreferences) o;
        // The comparison stops at the first switch that differs; two instances are equal only when
        // all nine match.
        if (this.order != other.order) return false;
        if (this.translationRequest != other.translationRequest) return false;
        if (this.moderation != other.moderation) return false;
        if (this.subscription != other.subscription) return false;
        if (this.pairing != other.pairing) return false;
        if (this.support != other.support) return false;
        if (this.newBooksInterest != other.newBooksInterest) return false;
        if (this.privacy != other.privacy) return false;
        if (this.readerReport != other.readerReport) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With all nine
        // switches false, the chain starts at 1237 and multiplies by 31 before adding each next
        // term.
        int result = (this.order ? 1231 : 1237);
        result = result * 31 + (this.translationRequest ? 1231 : 1237);
        result = result * 31 + (this.moderation ? 1231 : 1237);
        result = result * 31 + (this.subscription ? 1231 : 1237);
        result = result * 31 + (this.pairing ? 1231 : 1237);
        result = result * 31 + (this.support ? 1231 : 1237);
        result = result * 31 + (this.newBooksInterest ? 1231 : 1237);
        result = result * 31 + (this.privacy ? 1231 : 1237);
        result = result * 31 + (this.readerReport ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationPreferencesInApp(");
        sb.append("order=");
        sb.append(this.order);
        sb.append(", ");
        sb.append("translationRequest=");
        sb.append(this.translationRequest);
        sb.append(", ");
        sb.append("moderation=");
        sb.append(this.moderation);
        sb.append(", ");
        sb.append("subscription=");
        sb.append(this.subscription);
        sb.append(", ");
        sb.append("pairing=");
        sb.append(this.pairing);
        sb.append(", ");
        sb.append("support=");
        sb.append(this.support);
        sb.append(", ");
        sb.append("newBooksInterest=");
        sb.append(this.newBooksInterest);
        sb.append(", ");
        sb.append("privacy=");
        sb.append(this.privacy);
        sb.append(", ");
        sb.append("readerReport=");
        sb.append(this.readerReport);
        sb.append(')');
        return sb.toString();
    }
    public static final NotificationPreferencesInApp$Companion Companion = new NotificationPreferencesInApp$Companion();

}
