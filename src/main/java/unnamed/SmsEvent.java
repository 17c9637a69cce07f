/*
 * Serializable SMS event setting holding a key, label, notification type, enabled flag, template
 * and update time, with value-based equals, hashCode and toString. The constructor takes a seen
 * mask first and refuses to build unless its six low bits are all set. childSerializers holds
 * lazily created serializers in slots 0 and 5 and null in the rest; SERIALIZERS, declared after
 * the static block, copies that array once the block has filled it.
 */
package unnamed;

import ir.telnetia.api.model.SmsEvent$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsEvent {
    public static final SmsEvent$Companion Companion;
    public static final Lazy[] childSerializers;
    public final SmsEventKey key;
    public final String label;
    public final String notificationType;
    public final boolean enabled;
    public final String template;
    public final OffsetDateTime updatedAt;

    public SmsEvent(int seen, SmsEventKey key, String label, String notificationType, boolean enabled, String template, OffsetDateTime updatedAt) {
        // Example: seen 0x3f has all six low bits set and passes, while 0x1f lacks bit 5 and
        // raises the missing-field exception.
        if (63 != (seen & 0x3f)) {
            SerializationHelper.throwMissingFieldException(seen, 63, SmsEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.notificationType = notificationType;
        this.enabled = enabled;
        this.template = template;
        this.updatedAt = updatedAt;
    }

    static {
        Companion = new SmsEvent$Companion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 5 hold lazy serializers; slots 1 to 4 stay null.
        childSerializers = new Lazy[]{LazyFactory.lazy(mode, new SmsEventSerializerSupport((byte) 20)), null, null, null, null, LazyFactory.lazy(mode, new SmsEventSerializerSupport((byte) 21))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsEvent)) {
            return false;
        }
        SmsEvent other = (SmsEvent) obj;
        // key is compared by reference, and the remaining fields by null-safe equality or ==.
        if (this.key != other.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, other.notificationType)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, other.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ((this.key.hashCode()) * 31);
        // label and notificationType go through HashUtils.mixString, while template and updatedAt
        // are null-checked inline and add 0 when null.
        int f = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(i, 31, this.label), 31, this.notificationType), 31, this.enabled);
        String e = this.template;
        int i2 = (f + (e == null ? 0 : e.hashCode())) * 31;
        OffsetDateTime f1 = this.updatedAt;
        return i2 + (f1 != null ? f1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SmsEvent(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", notificationType=");
        ToStringParts.appendStringThenBoolean(this.notificationType, ", enabled=", ", template=", builder, this.enabled);
        return ToStringParts.finish(builder, this.template, ", updatedAt=", this.updatedAt, ")");
    }

    /** childSerializers under the name and type SmsEventSerializer reads. */
    public static final m05[] SERIALIZERS = java.util.Arrays.copyOf(childSerializers, childSerializers.length, m05[].class);
}
