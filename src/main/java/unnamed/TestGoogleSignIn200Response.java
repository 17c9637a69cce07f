/*
 * Holds the outcome of a sign-in test: an ok flag, a checkedAt time and a list of checks, all
 * three required. The constructor takes the decoding presence mask and builds only when its low
 * three bits are all set. equals, hashCode and toString cover the three fields. $childSerializers
 * holds lazily built serializers for checkedAt and checks, and serializers re-exposes the same
 * array typed as LazySerializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.TestGoogleSignIn200Response$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class TestGoogleSignIn200Response {

    public static final TestGoogleSignIn200Response$Companion Companion = new TestGoogleSignIn200Response$Companion();
    public final boolean ok;

    public final OffsetDateTime checkedAt;

    public final List checks;

    public static final Lazy[] $childSerializers;

    /**
     * The parameters come as checkedAt, checks and then ok, not in field order. Callers must pass
     * them in this order.
     */
    public TestGoogleSignIn200Response(int seen, OffsetDateTime checkedAt, List checks, boolean ok) {
        // With seen = 3, (3 & 7) is 3, not 7, so the constructor throws a missing-field error that
        // uses the serializer's descriptor.
        if (7 != (seen & 7)) {
            SerializationUtils.throwMissingFieldException(seen, 7, TestGoogleSignIn200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ok = ok;
            this.checkedAt = checkedAt;
            this.checks = checks;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TestGoogleSignIn200Response)) {
            return false;
        } else {
            TestGoogleSignIn200Response other = (TestGoogleSignIn200Response) o;
            if (this.ok != other.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkedAt, other.checkedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.checks, other.checks);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        // The result is (Boolean.hashCode(ok) * 31 + checkedAt's hash) * 31 + checks's hash.
        // checkedAt and checks are dereferenced, so they must be non-null.
        return this.checks.hashCode() + (result * 31 + this.checkedAt.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("TestGoogleSignIn200Response(");
        builder.append("ok=");
        builder.append(this.ok);
        builder.append(", ");
        builder.append("checkedAt=");
        builder.append(this.checkedAt);
        builder.append(", ");
        builder.append("checks=");
        builder.append(this.checks);
        builder.append(')');
        return builder.toString();
    }

    static {
        // Slot 0 belongs to the boolean ok and has no lazy serializer. Slots 1 and 2 cover
        // checkedAt and checks.
        $childSerializers = new Lazy[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 10)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 11))};
    }

    /** $childSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] serializers = java.util.Arrays.copyOf($childSerializers, $childSerializers.length, LazySerializer[].class);
}
