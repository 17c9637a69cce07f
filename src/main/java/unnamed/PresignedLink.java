/*
 * Models a serializable URL together with an int expiresIn. The constructor that takes the seen
 * mask is the deserialization path, and it accepts the data only when both fields were decoded.
 * Equality and hashing cover both fields. childSerializers lazily supplies a serializer only for
 * the URI field.
 */
package unnamed;

import ir.telnetia.api.model.PresignedLink$Companion;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PresignedLink {

    public final URI url;

    public final int expiresIn;


    public PresignedLink(int seen, URI url, int expiresIn) {
        // The value 3 sets bit values 1 for url and 2 for expiresIn. For example, seen = 1 means
        // expiresIn is missing, so throwMissingFields is called.
        if ((seen & 3) == 3) {
            this.url = url;
            this.expiresIn = expiresIn;
        } else {
            SerializationHelper.throwMissingFields(seen, 3, PresignedLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PresignedLink)) {
            return false;
        }
        PresignedLink other = (PresignedLink) object;
        if (!Intrinsics.areEqual(this.url, other.url) || this.expiresIn != other.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url field must be non-null, or this call throws.
        int result = url.hashCode() * 31;
        return Integer.hashCode(expiresIn) + result;
    }

    @Override
    public final String toString() {
        return "PresignedLink(url=" + url + ", expiresIn=" + expiresIn + ")";
    }


    public static final PresignedLink$Companion Companion = new PresignedLink$Companion();

    public static final LazySerializer[] childSerializers;


    static {
        SerializerFactory16 factory3 = new SerializerFactory16((byte) 0);
        // Index 0 (url) gets a serializer from the kind-0 factory, built on first use; the
        // expiresIn slot is null.
        childSerializers = new LazySerializer[]{ LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory3), null };
    }

}
