/*
 * A decoded health report: status, service name, version and a map of checks. The presence-mask
 * constructor rejects input that lacks any of the four fields. equals, hashCode and toString use
 * every field.
 */
package unnamed;

import ir.telnetia.api.model.Health$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Health {
    public static final Health$Companion Companion = new Health$Companion();
    /**
     * Lazy serializers for status at index 0 and checks at index 3. The two strings at indices 1
     * and 2 use default serializers, so their slots are null.
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 3)), null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 4))};
    public final Map checks;
    public final String service;
    public final HealthStatus status;
    public final String version;

    public Health(int seen, HealthStatus status, String service, String version, Map checks) {
        // all four fields are required; each bit of seen marks a field present in the input
        if ((seen & 15) != 15) {
            // Example: seen = 0b1011 (11) has no version bit (value 4), so 11 & 15 = 11, which is
            // not 15, and the missing field is reported.
            SerializationHelper.reportMissingFields(seen, 15, HealthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.service = service;
        this.version = version;
        this.checks = checks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Health)) {
            return false;
        }
        Health that = (Health) other;
        return this.status == that.status && Intrinsics.areEqual(this.service, that.service) && Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.checks, that.checks);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as previous * 31 + hash. checks is added last without a further
        // multiply, and status and checks are dereferenced directly.
        int result = TextBuilders.hashWithString(TextBuilders.hashWithString(this.status.hashCode() * 31, 31, this.service), 31, this.version);
        return this.checks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Health(status=" + this.status + ", service=" + this.service + ", version=" + this.version + ", checks=" + this.checks + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
