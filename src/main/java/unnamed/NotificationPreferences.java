/*
 * A model holding one required element, inApp. Equality, hashing and text form are built from it
 * alone.
 */
package unnamed;

import ir.telnetia.api.model.NotificationPreferences$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class NotificationPreferences {
    public static final NotificationPreferences$Companion Companion = new NotificationPreferences$Companion();
    public final InAppNotificationPreferences inApp;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public NotificationPreferences(int seenFields, InAppNotificationPreferences inApp) {
        // A mask without bit 0, such as 0 or 2, takes the missing-field path, and any odd mask
        // stores inApp.
        if (1 != (seenFields & 1)) {
            SerialChecks.throwMissingFields(seenFields, 1, NotificationPreferencesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inApp = inApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPreferences)) return false;

        NotificationPreferences that = (NotificationPreferences) other;
        // areEqual is used so that a null on either side compares without throwing.
        return Intrinsics.areEqual(this.inApp, that.inApp);
    }

    @Override
    public final int hashCode() {
        return this.inApp.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationPreferences(inApp=" + this.inApp + ")";
    }
}
