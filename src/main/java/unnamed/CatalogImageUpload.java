/*
 * Holds an uploaded catalog image's eight values and is built only when the serializer reports all
 * eight elements as read. The constructor copies the values and mirrors propertySize into size.
 * equals, hashCode and toString use the eight primary fields and leave size out.
 */
package unnamed;

import ir.telnetia.api.model.CatalogImageUpload$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CatalogImageUpload {
    public static final CatalogImageUpload$Companion Companion = new CatalogImageUpload$Companion();
    /**
     * Eight slots in element order. Only purpose (slot 1) and mime (slot 2) get serializers from
     * lp1.K, built from SerializerFactory26 with tags 1 and 2.
     */
    public static final m05[] childSerializers;
    public final String assetId;
    public final CatalogImageUploadPurpose purpose;
    public final CatalogImageMime mime;
    public final int propertySize;
    public final int width;
    public final int height;
    public final String sha256;
    public final String url;


    /** The same values under the names the serializer reads. */
    public final int size;
    public CatalogImageUpload(int seen, String assetId, CatalogImageUploadPurpose purpose, CatalogImageMime mime, int propertySize, int width, int height, String sha256, String url) {
        // 255 sets bits 0 to 7, one per element. A mask such as 127, with url unread, fails the
        // check and goes to sr1.Q, and the throw null stops construction if that returns.
        if (255 != (seen & 255)) {
            sr1.Q(seen, 255, CatalogImageUploadSerializer.INSTANCE.d());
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
        // Assigned last, after propertySize, so both fields hold the same value.
        this.size = this.propertySize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CatalogImageUpload(assetId=");
        sb.append(assetId);
        sb.append(", purpose=");
        sb.append(purpose);
        sb.append(", mime=");
        sb.append(mime);
        sb.append(", propertySize=");
        sb.append(propertySize);
        sb.append(", width=");
        // The remaining labels and values are passed, in output order, to StringsUtils.appendInts
        // and AppUtils.appendStrings.
        StringsUtils.appendInts(sb, width, ", height=", height, ", sha256=");
        return AppUtils.appendStrings(sb, sha256, ", url=", url, ")");
    }

    @Override
    public int hashCode() {
        int hashCode = assetId.hashCode();
        int hashCode2 = purpose.hashCode();
        int hashCode3 = mime.hashCode();
        // Fields are folded in the order assetId, purpose, mime, propertySize, width, height,
        // sha256, url, with multiplier 31 at each step, as the inline part shows. The hash of url
        // is added last.
        return url.hashCode() + StringsUtils.mixStringHash(AppUtils.hashIntMix(height, AppUtils.hashIntMix(width, AppUtils.hashIntMix(propertySize, ((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31, 31), 31), 31), 31, sha256);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogImageUpload)) {
            return false;
        }
        CatalogImageUpload catalogImageUpload = (CatalogImageUpload) obj;
        // purpose and mime are compared with != by reference. The other fields use Intrinsics.areEqual or int
        // comparison.
        if (!Intrinsics.areEqual(this.assetId, catalogImageUpload.assetId) || this.purpose != catalogImageUpload.purpose || this.mime != catalogImageUpload.mime || this.propertySize != catalogImageUpload.propertySize || this.width != catalogImageUpload.width || this.height != catalogImageUpload.height || !Intrinsics.areEqual(this.sha256, catalogImageUpload.sha256)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, catalogImageUpload.url);
    }

    static {
        SerializerFactory26 factory = new SerializerFactory26((byte) 1);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[] {null, lp1.K(mode, factory), lp1.K(mode, new SerializerFactory26((byte) 2)), null, null, null, null, null};
    }
}
