/*
 * Immutable model holding a URI and an integer expiry, built from a decoded bit mask that must
 * mark both fields as present. Equality, hashing and the text form all cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.CreateAssetLink200Response$Companion;

import java.net.URI;
import java.util.Objects;

@SerializableModel
public final class AssetLinkResponse {

    public static final CreateAssetLink200Response$Companion Companion = new CreateAssetLink200Response$Companion();
    public static final LazyValue[] childSerializers;

    public final URI url;
    public final int expiresIn;

    static {
        UriSerializerProvider provider = new UriSerializerProvider((byte) 4);
        // Index 0 lazily yields the URI serializer; index 1 is null, so expiresIn has no entry
        // here.
        childSerializers = new LazyValue[]{Lazies.create(LazyMode.PUBLICATION, provider), null};
    }

    // seenFields is the bit mask of decoded fields; both are required
    public AssetLinkResponse(int seenFields, URI url, int expiresIn) {
        // Example: seenFields 1 gives 1 & 3 = 1, so the missing-fields error is raised with
        // required mask 3 and the object is not built.
        if (3 != (seenFields & 3)) {
            SerialErrors.throwMissingFields(seenFields, 3, AssetLinkResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof AssetLinkResponse)) return false;

        AssetLinkResponse that = (AssetLinkResponse) other;
        if (!Objects.equals(url, that.url)) return false;

        return expiresIn == that.expiresIn;
    }

    @Override
    public final int hashCode() {

        // url must be non-null here, or hashCode throws NullPointerException.
        int result = url.hashCode() * 31;

        return Integer.hashCode(expiresIn) + result;
    }

    @Override
    public final String toString() {

        return "CreateAssetLink200Response(url=" + url + ", expiresIn=" + expiresIn + ")";
    }
}
