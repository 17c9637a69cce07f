/*
 * Serializable request with a required enabled flag (bit 0 of seenMask) and an optional template
 * (bit 1, null when absent). The constructor takes template before enabled, the reverse of field
 * order. hashCode is Boolean.hashCode(enabled) * 31 plus the template's hash or 0; for example,
 * enabled true with no template gives 1231 * 31 = 38161.
 */
package unnamed;

import ir.telnetia.api.model.SetSmsEventRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class SetSmsEventRequest {

    public static final SetSmsEventRequest$Companion Companion = new SetSmsEventRequest$Companion();
    public final boolean enabled;
    public final String template;

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public SetSmsEventRequest(int seenMask, String template, boolean enabled) {
        // Mask 1 keeps enabled with template null, mask 3 keeps both, and mask 2 throws because
        // bit 0 is clear.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFields(seenMask, 1, SetSmsEventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        if ((seenMask & 2) == 0) {
            this.template = null;
            return;
        }
        this.template = template;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSmsEventRequest)) {
            return false;
        }
        SetSmsEventRequest other = (SetSmsEventRequest) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(template, other.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        return result + (template == null ? 0 : template.hashCode());
    }

    @Override
    public final String toString() {
        return "SetSmsEventRequest(enabled=" + enabled + ", template=" + template + ")";
    }
}
