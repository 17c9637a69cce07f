/*
 * Describes one uploaded background asset as an immutable value of nine fields. Construction
 * requires a presence bitmask with all nine bits set. equals, hashCode and toString compare, hash
 * and print every field in declaration order. In the static serializers table only slots 1 and 2
 * have entries.
 */
package unnamed;

import ir.telnetia.api.model.CollectionBackgroundUpload$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CollectionBackgroundUpload {
    public static final CollectionBackgroundUpload$Companion Companion = new CollectionBackgroundUpload$Companion();
    public final String assetId;
    public final CollectionBackgroundUploadPurpose purpose;
    public final MimeType mime;
    public final int propertySize;
    public final int width;
    public final int height;
    public final String sha256;
    public final String url;
    public final boolean optimized;

    /**
     * 511 is the nine low bits, one per field; seen = 255 (optimized missing) fails the check
     * because 255 & 0x1ff = 255.
     */
    public CollectionBackgroundUpload(int seen, String assetId, CollectionBackgroundUploadPurpose purpose, MimeType mime, int propertySize, int width, int height, String sha256, String url, boolean optimized) {
        if (511 != (seen & 0x1ff)) {
            sr1.Q(seen, 511, CollectionBackgroundUploadSerializer.INSTANCE.d());
            throw null;
        }
        this.assetId = assetId;
        this.purpose = purpose;
        this.mime = mime;
        this.propertySize = propertySize;
        this.width = width;
        this.height = height;
        this.sha256 = sha256;
        this.url = url;
        this.optimized = optimized;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if (!(other instanceof CollectionBackgroundUpload)) {
            return false;
        }

        CollectionBackgroundUpload that = (CollectionBackgroundUpload)other;
        if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
        } else if (this.purpose != that.purpose) {
            return false;
        } else if (this.mime != that.mime) {
            return false;
        } else if (this.propertySize != that.propertySize) {
            return false;
        } else if (this.width != that.width) {
            return false;
        } else if (this.height != that.height) {
            return false;
        } else if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
        } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        } else {
            return this.optimized == that.optimized;
        }
    }

    @Override
    public final int hashCode() {
        // assetId, purpose and mime are dereferenced directly here, so all three must be non-null
        // for hashing to succeed.
        int result = this.assetId.hashCode() * 31;
        result = (this.purpose.hashCode() + result) * 31;
        result = (this.mime.hashCode() + result) * 31;
        result = AppUtils.hashIntMix(this.propertySize, result, 31);
        result = AppUtils.hashIntMix(this.width, result, 31);
        result = AppUtils.hashIntMix(this.height, result, 31);
        result = Hashing.combine(Hashing.combine(result, 31, this.sha256), 31, this.url);
        // The last field is added without a further multiply by 31; Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.optimized) + result;
    }

    @Override
    public final String toString() {
        // Labels are emitted in field order; the helper calls below append width, height, sha256,
        // url and optimized in turn and end with the closing parenthesis.
        StringBuilder builder = (new StringBuilder("CollectionBackgroundUpload(assetId=")).append(this.assetId).append(", purpose=");
        String sha256Label = ", sha256=";
        String propertySizeLabel = ", propertySize=";
        CollectionBackgroundUploadPurpose purpose = this.purpose;
        MimeType mime = this.mime;
        builder.append(purpose).append(", mime=").append(mime).append(propertySizeLabel).append(this.propertySize).append(", width=");
        Hashing.appendIntPair(builder, this.width, ", height=", this.height, sha256Label);
        AppUtils.appendStringsVoid(builder, this.sha256, ", url=", this.url, ", optimized=");
        return GeneralUtils.appendBoolPart(builder, this.optimized, ")");
    }

    public static final m05[] serializers;

    static {
        // Nine slots in field-index order; slots 1 and 2 are filled by lp1.K with
        // SerializerFactory26 given bytes 28 and 29, and the rest stay null.
        m05[] lazySerializers = new m05[9];
        lazySerializers[0] = null;
        lazySerializers[1] = lp1.K(z35.PUBLICATION,
                new SerializerFactory26((byte) 28));

        lazySerializers[2] = lp1.K(z35.PUBLICATION,
                new SerializerFactory26((byte) 29));

        lazySerializers[3] = null;
        lazySerializers[4] = null;
        lazySerializers[5] = null;
        lazySerializers[6] = null;
        lazySerializers[7] = null;
        lazySerializers[8] = null;
        serializers = lazySerializers;
    }
}
