/*
 * Serializable input holding one required inApp object, built by the generated serializer through
 * a mask constructor that rejects a mask without bit 1. equals, hashCode and toString use only
 * that field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.NotificationPreferencesInput$Companion;

@Serializable
public final class NotificationPreferencesInput {
    public final NotificationPreferencesInputInApp inApp;

    public NotificationPreferencesInput(int seen, NotificationPreferencesInputInApp inApp) {
        // seen = 0 means inApp was never decoded, so the mask goes to sr1.Q together with the
        // required 1 and the descriptor.
        if(1 != (seen & 1)) {
            sr1.Q(seen, 1, NotificationPreferencesInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inApp = inApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPreferencesInput)) {
            return false;
        }

        NotificationPreferencesInput that = (NotificationPreferencesInput) o;

        if (!Intrinsics.areEqual(inApp, that.inApp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // inApp is dereferenced directly, so hashing needs it non-null even though equals accepts
        // null through Intrinsics.areEqual.
        int result = inApp.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationPreferencesInput(inApp=" + inApp + ")";
    }

    public static final NotificationPreferencesInput$Companion Companion = new NotificationPreferencesInput$Companion();
}
