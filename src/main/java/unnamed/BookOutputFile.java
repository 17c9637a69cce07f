/*
 * Immutable serializable record of an output file, holding a name, a MIME type, an integer size, a
 * SHA-256 string and a creation time, with value equality over all five fields. Instances are
 * built by its generated serializer through the seen-mask constructor, and the serializers table
 * supplies a lazily created serializer for createdAt.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputFile$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookOutputFile {
    public static final BookOutputFile$Companion Companion = new BookOutputFile$Companion();

    /**
     * One slot per property in declaration order; only index 4, createdAt, has a custom
     * serializer, and the other slots are null.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 8)),};

    public final String filename;
    public final String mime;
    public final int propertySize;
    public final String sha256;
    public final OffsetDateTime createdAt;

    public BookOutputFile(int seen, String filename, String mime, int propertySize, String sha256, OffsetDateTime createdAt) {
        // seen carries one bit per property, and 31 means all five bits are set, so any missing
        // property fails. Example: seen = 15 lacks bit 16 (createdAt) and reaches the throw.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFieldException(seen, 31, BookOutputFileSerializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from finishing if the helper were to return.
            throw null;
        }
        this.filename = filename;
        this.mime = mime;
        this.propertySize = propertySize;
        this.sha256 = sha256;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookOutputFile)) {
            return false;
        }
        BookOutputFile parcelDepotDir = (BookOutputFile) o;
        if (!Intrinsics.areEqual(this.filename, parcelDepotDir.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, parcelDepotDir.mime)) {
            return false;
        }
        if (this.propertySize != parcelDepotDir.propertySize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, parcelDepotDir.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, parcelDepotDir.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in order with a multiplier of 31, starting from filename; filename and
        // createdAt are dereferenced without null checks.
        int mimeHash = HashUtils.combineString(this.filename.hashCode() * 31, 31, this.mime);
        int sha256Hash = HashUtils.combineString(AppUtils.combineInt(this.propertySize, mimeHash, 31), 31, this.sha256);
        return this.createdAt.hashCode() + sha256Hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = AppUtils.buildStringBuilder("BookOutputFile(filename=", this.filename, ", mime=", this.mime, ", propertySize=");
        TextBuilders.appendIntStrings(this.propertySize, ", sha256=", this.sha256, ", createdAt=", stringBuilder);
        return TextBuilders.appendTimeStringAndBuild(stringBuilder, this.createdAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
