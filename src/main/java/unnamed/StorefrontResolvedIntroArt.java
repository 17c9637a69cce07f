/*
 * Serialized intro-art model with a kind plus a url, opacity and position that may each be null.
 * The constructor requires all four seen bits, so every field must appear in the input even when
 * its value is null. kind is compared by reference and must be non-null for hashCode, while the
 * other fields are handled null-safely throughout.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedIntroArt$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class StorefrontResolvedIntroArt {
    public static final StorefrontResolvedIntroArt$Companion Companion = new StorefrontResolvedIntroArt$Companion();
    /**
     * Only slot 0, for kind, holds a lazily created serializer. Slots 1 to 3 are null, so calling
     * getValue on them would fail.
     */
    public static final LazySerializer[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerProvider((byte) 11)), null, null, null};
    public final StorefrontResolvedIntroArtKind kind;
    public final String url;
    public final Integer opacity;
    public final String position;

    public StorefrontResolvedIntroArt(int seen, StorefrontResolvedIntroArtKind kind, String url, Integer opacity, String position) {
        // 15 is the four low bits. For example, seen 7 lacks position's bit and fails, even though
        // a null position is accepted when it was read.
        if (15 == (seen & 15)) {
            this.kind = kind;
            this.url = url;
            this.opacity = opacity;
            this.position = position;
        } else {
            SerializationHelper.throwMissingField(seen, 15, StorefrontResolvedIntroArtSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontResolvedIntroArt)) {
            return false;
        }
        StorefrontResolvedIntroArt storefrontResolvedIntroArt = (StorefrontResolvedIntroArt) obj;
        // kind is compared with ==, and the other three through the null-safe areEqual.
        return this.kind == storefrontResolvedIntroArt.kind && Intrinsics.areEqual(this.url, storefrontResolvedIntroArt.url) && Intrinsics.areEqual(this.opacity, storefrontResolvedIntroArt.opacity) && Intrinsics.areEqual(this.position, storefrontResolvedIntroArt.position);
    }

    public final int hashCode() {
        // kind is dereferenced here, while url, opacity and position each add 0 when null before
        // the next multiply by 31.
        int hashCode = this.kind.hashCode() * 31;
        String url = this.url;
        int urlHash = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        Integer opacity = this.opacity;
        int opacityHash = (urlHash + (opacity == null ? 0 : opacity.hashCode())) * 31;
        String position = this.position;
        return opacityHash + (position != null ? position.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the text null.
        return "StorefrontResolvedIntroArt(kind=" + this.kind + ", url=" + this.url + ", opacity=" + this.opacity + ", position=" + this.position + ")";
    }
}
