/*
 * Immutable value of three fields, status, computedAt and ttlS, built through a constructor that
 * takes a presence bitmask from decoding and rejects any instance missing a field.
 * childSerializers supplies lazily created serializers for the first two fields. equals, hashCode
 * and toString each cover all three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSectionsValue$Companion;
import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminDashboardSectionsValue {
    public static final AdminDashboardSectionsValue$Companion Companion = new AdminDashboardSectionsValue$Companion();
    /**
     * Indexed by field position: entries 0 and 1 are lazy serializers for status and computedAt,
     * and entry 2, for the int ttlS, is null.
     */
    public static final Lazy[] childSerializers;
    public final CacheFreshness status;
    public final OffsetDateTime computedAt;
    public final int ttlS;

    public AdminDashboardSectionsValue(int seen, CacheFreshness status, OffsetDateTime computedAt, int ttlS) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // With seen = 5 (binary 101) the computedAt bit is clear, so the helper reports seen
            // against the required mask 7, using the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    AdminDashboardSectionsValueSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throwing null raises a NullPointerException, so no
            // half-built instance escapes.
            throw null;
        }
        this.status = status;
        this.computedAt = computedAt;
        this.ttlS = ttlS;
    }

    static {
        Lazy[] serializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2((byte) 10)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2((byte) 11)),
                null};
        childSerializers = serializers;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardSectionsValue)) {

            return false;
        }
        AdminDashboardSectionsValue value = (AdminDashboardSectionsValue) other;

        // status is compared by reference with != rather than with equals.
        if (this.status != value.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.computedAt, value.computedAt)) {
            return false;
        }
        if (this.ttlS != value.ttlS) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int statusHash = this.status.hashCode();


        int result = statusHash * 31;
        OffsetDateTime computedAt = this.computedAt;

        int computedAtHash = computedAt == null ? 0 : computedAt.hashCode();

        result = (result + computedAtHash) * 31;

        int ttlHash = Integer.hashCode(this.ttlS);
        // Example: status hash 1, computedAt null and ttlS 60 give (1*31 + 0)*31 + 60 = 1021,
        // since Integer.hashCode returns ttlS unchanged.
        result = result + ttlHash;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdminDashboardSectionsValue(status=");
        builder.append(this.status);
        builder.append(", computedAt=");
        builder.append(this.computedAt);
        builder.append(", ttlS=");
        builder.append(this.ttlS);
        builder.append(")");
        return builder.toString();
    }
}
