/*
 * Holds a lease public key response made of an Algorithm value and a publicKey string, and both
 * are required. The constructor takes the presence mask produced during decoding and refuses to
 * build the object unless both bits are set. equals, hashCode and toString cover the two fields.
 * $childSerializers keeps a lazily created serializer for the first element only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GetLeasePublicKey200Response$Companion;
import kotlin.Lazy;

@Serializable
public final class GetLeasePublicKey200Response {

    public static final GetLeasePublicKey200Response$Companion Companion = new GetLeasePublicKey200Response$Companion();

    public final Algorithm algorithm;

    public final String publicKey;

    public static final Lazy[] $childSerializers;

    /**
     * Bit 1 is algorithm and bit 2 is publicKey. With seen = 1, (1 & 3) is 1, not 3, so the
     * missing-field error names the absent element through the serializer's descriptor.
     */
    public GetLeasePublicKey200Response(int seen, Algorithm algorithm, String publicKey) {
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, GetLeasePublicKey200ResponseSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch with an exception even if the call above were to return,
            // so the fields are never left unassigned.
            throw null;
        } else {
            this.algorithm = algorithm;
            this.publicKey = publicKey;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetLeasePublicKey200Response)) {
            return false;
        } else {
            GetLeasePublicKey200Response other = (GetLeasePublicKey200Response) o;
            // algorithm is compared with != and therefore by identity. publicKey is compared by
            // value.
            if (this.algorithm != other.algorithm) {
                return false;
            } else {
                return Intrinsics.areEqual(this.publicKey, other.publicKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times algorithm's hash plus publicKey's hash. Both fields are
        // dereferenced, so neither may be null.
        return this.publicKey.hashCode() + (this.algorithm.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("GetLeasePublicKey200Response(");
        builder.append("algorithm=");
        builder.append(this.algorithm);
        builder.append(", ");
        builder.append("publicKey=");
        builder.append(this.publicKey);
        builder.append(')');
        return builder.toString();
    }

    static {
        // Entries line up with element indices. Index 0 has a lazily built serializer and index 1
        // has none. PUBLICATION mode allows concurrent first calls to each compute a value, and
        // the first one published is kept.
        $childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13((byte) 3)), null};
    }
}
