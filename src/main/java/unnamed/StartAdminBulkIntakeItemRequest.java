/*
 * Represents a request to start one bulk intake item with a filename, a size and a mime string. A
 * bitmask from the deserialization constructor decides whether mime is kept or set to null.
 * Equality, hashing and text form are value-based.
 */
package unnamed;

import ir.telnetia.api.model.StartAdminBulkIntakeItemRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StartAdminBulkIntakeItemRequest {
    public final String filename;
    public final int propertySize;
    public final String mime;

    // Deserialization constructor; filename and size are required, mime is optional.
    public StartAdminBulkIntakeItemRequest(int seen, int size, String filename, String mime) {
        // Example: seen 0b110 masks to 2, so sr1.Q is called. seen 0b011 passes and leaves mime to
        // the bit-4 test below.
        if (3 != (seen & 0x3)) {
            sr1.Q(seen, 3, StartAdminBulkIntakeItemRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.filename = filename;
        this.propertySize = size;
        // Bit 4 belongs to mime. When it is clear, the incoming mime argument is ignored and null
        // is stored.
        if ((seen & 4) == 0) {
            this.mime = null;
            return;
        }
        this.mime = mime;
    }

    public static final StartAdminBulkIntakeItemRequest$Companion Companion = new StartAdminBulkIntakeItemRequest$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartAdminBulkIntakeItemRequest)) return false;
        StartAdminBulkIntakeItemRequest that = (StartAdminBulkIntakeItemRequest) other;
        if (!Intrinsics.areEqual(this.filename, that.filename)) return false;
        if (this.propertySize != that.propertySize) return false;
        return Intrinsics.areEqual(this.mime, that.mime);
    }

    @Override
    public final int hashCode() {
        int h = this.filename.hashCode() * 0x1F;
        int r = AppUtils.hashWithInt(this.propertySize, h, 0x1F);
        String mime = this.mime;
        // A null mime contributes 0, while filename is dereferenced directly.
        return r + (mime == null ? 0 : mime.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.appendStrings(StringBuilderFactory.newBuilderWithIntGap("StartAdminBulkIntakeItemRequest(filename=", this.filename, ", propertySize=", this.propertySize, ", mime="), this.mime, ")");
    }
}
