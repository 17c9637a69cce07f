/*
 * Wraps one personal translation item returned after a retry. The deserialization constructor
 * requires that the item was read. Equality and hashing delegate to the item, and toString shows
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RetryAdminPersonalTranslation200Response$Companion;

@Serializable
public final class RetryAdminPersonalTranslation200Response {
    public static final RetryAdminPersonalTranslation200Response$Companion Companion = new RetryAdminPersonalTranslation200Response$Companion();
    public final PersonalTranslationItem item;

    /**
     * Deserialization constructor; seenFields flags which properties were read.
     */
    public RetryAdminPersonalTranslation200Response(int seenFields, PersonalTranslationItem item) {
        // Bit 0 marks item. seenFields 0 fails, and set bits above bit 0 are ignored.
        if (1 != (seenFields & 1)) {
            PluginErrors.throwMissingFieldException(seenFields, 1, RetryAdminPersonalTranslation200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryAdminPersonalTranslation200Response)) {
            return false;
        }
        RetryAdminPersonalTranslation200Response that = (RetryAdminPersonalTranslation200Response) other;
        if (!Intrinsics.areEqual(item, that.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the item's own hash, so item is assumed non-null.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryAdminPersonalTranslation200Response(item=" + item + ")";
    }
}
