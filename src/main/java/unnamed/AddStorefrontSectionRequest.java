/*
 * Holds a decoded AddStorefrontSectionRequest: a section input, an expected version and an
 * optional position. Its constructor takes the serializer's bit mask, fails when either required
 * element is absent, and falls back to null when position is missing. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.AddStorefrontSectionRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AddStorefrontSectionRequest, as AddStorefrontSectionRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class AddStorefrontSectionRequest {
    public static final AddStorefrontSectionRequest$Companion Companion = new AddStorefrontSectionRequest$Companion();

    public final StorefrontSectionInput section;
    public final int expectedVersion;
    public final Integer position;

    /**
     * Called by AddStorefrontSectionRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AddStorefrontSectionRequest(int seen0, StorefrontSectionInput section, int expectedVersion, Integer position) {
        // Mask 3 covers bits 0 and 1, which stand for section and expectedVersion. For example,
        // seen0 = 5 gives 5 & 3 = 1, so the missing-field exception is thrown.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AddStorefrontSectionRequestSerializer.INSTANCE.getDescriptor());
        }
        this.section = section;
        this.expectedVersion = expectedVersion;
        // Bit 2 (value 4) marks position as read. Without that bit, the argument passed in is
        // ignored and position stays null.
        if ((seen0 & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddStorefrontSectionRequest)) {
            return false;
        }
        AddStorefrontSectionRequest that = (AddStorefrontSectionRequest) other;
        return Objects.equals(section, that.section)
                && expectedVersion == that.expectedVersion
                && Objects.equals(position, that.position);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(section);
        // The fields are combined in declaration order with the multiplier 31, and they are the
        // same fields that equals compares.
        result = result * 31 + Integer.hashCode(expectedVersion);
        result = result * 31 + Objects.hashCode(position);
        return result;
    }

    @Override
    public final String toString() {
        return "AddStorefrontSectionRequest(section=" + section
                + ", expectedVersion=" + expectedVersion
                + ", position=" + position
                + ")";
    }
}
