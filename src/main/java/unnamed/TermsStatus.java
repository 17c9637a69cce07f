/*
 * Immutable value of eight fields built from decoded data. The constructor requires all eight bits
 * of the seen mask before it assigns anything. equals compares the fields in constructor order,
 * and hashCode folds them in the same order with a multiplier of 31. toString prints every field.
 * The static serializer table fills only positions 2, 3 and 5 and leaves the rest null.
 */
package unnamed;

import ir.telnetia.api.model.TermsStatus$Companion;

import java.net.URI;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class TermsStatus {
    public static final TermsStatus$Companion Companion = new TermsStatus$Companion();

    public static final LazySerializer[] _childSerializers;

    public final String acceptedVersion;

    public final OffsetDateTime acceptedAt;

    public final Boolean explicit;

    public final boolean current;

    public final boolean required;

    public final String termsVersion;

    public final URI termsUrl;

    public final URI privacyUrl;


    static {
        // Entries 2, 3 and 5 are created on first use; the other five slots are null, so code
        // reading this table must not call getValue on them.
        final SerializerRegistry serializerRegistry = new SerializerRegistry((byte) 7);
        final LazyInitMode mode = LazyInitMode.PUBLICATION;
        _childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, serializerRegistry), LazyFactory.lazy(mode, new SerializerRegistry((byte) 8)), null, LazyFactory.lazy(mode, new SerializerRegistry((byte) 9)), null, null};
    }

    public TermsStatus(int seenMask, boolean required, String termsVersion, URI termsUrl, URI privacyUrl, String acceptedVersion, OffsetDateTime acceptedAt, Boolean explicit, boolean current) {
        // 255 covers bits 0 to 7, one per field; a mask of 127 lacks bit 7 and fails, and
        // throwMissingFields reports it against the descriptor.
        if (255 != (seenMask & 0xff)) {
            SerializationChecks.throwMissingFields(seenMask, 255, TermsStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.required = required;
        this.termsVersion = termsVersion;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        this.acceptedVersion = acceptedVersion;
        this.acceptedAt = acceptedAt;
        this.explicit = explicit;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TermsStatus) {
            TermsStatus that = (TermsStatus) other;
            // The two booleans are compared directly; the object fields go through areEqual, which
            // counts two nulls as equal.
            if (this.required != that.required) {
                return false;
            }
            if (!Intrinsics.areEqual(this.termsVersion, that.termsVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.termsUrl, that.termsUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.privacyUrl, that.privacyUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.acceptedVersion, that.acceptedVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.acceptedAt, that.acceptedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.explicit, that.explicit)) {
                return false;
            }
            if (this.current != that.current) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = CommonUtil.hashWith(Boolean.hashCode(this.required) * 31, 31, this.termsVersion);
        // termsUrl and privacyUrl are hashed without a null check, so hashCode needs them
        // non-null; acceptedVersion, acceptedAt and explicit may be null and then count as 0.
        int hash1 = (this.termsUrl.hashCode() + hash) * 31;
        int hash2 = (this.privacyUrl.hashCode() + hash1) * 31;
        int hash3 = (hash2 + (this.acceptedVersion == null ? 0 : this.acceptedVersion.hashCode())) * 31;
        int hash4 = (hash3 + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())) * 31;
        int hash5 = (hash4 + (this.explicit != null ? this.explicit.hashCode() : 0)) * 31;
        // The last field is added without a final multiply; when current is true, Boolean.hashCode
        // adds 1231 to hash5.
        return Boolean.hashCode(this.current) + hash5;
    }

    @Override
    public final String toString() {
        final StringBuilder buf = StringBuilderUtil.withBooleanAndString("TermsStatus(required=", ", termsVersion=", this.termsVersion, ", termsUrl=", this.required);
        buf.append(this.termsUrl);
        buf.append(", privacyUrl=");
        buf.append(this.privacyUrl);
        buf.append(", acceptedVersion=");
        StringBuilderAppends.appendFieldPair(buf, this.acceptedVersion, ", acceptedAt=", this.acceptedAt, ", explicit=");
        // An absent explicit value is a null Boolean, which StringBuilder.append(Object) prints as
        // "null".
        return buf.append(this.explicit).append(", current=").append(this.current).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = _childSerializers;
}
