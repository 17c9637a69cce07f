/*
 * Request body carrying a new display name, with equality, hashing and the printed form all based
 * on that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RenameReaderAccountRequest$Companion;

@Serializable
public final class RenameReaderAccountRequest {

    public static final RenameReaderAccountRequest$Companion Companion = new RenameReaderAccountRequest$Companion();
    public final String displayName;

    public RenameReaderAccountRequest(String displayName, int seenFields) {

        // Bit 1 of seenFields says displayName was read. Without that bit, throwMissingField
        // reports the field against the serializer's descriptor and construction stops.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingField(seenFields, 1, RenameReaderAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameReaderAccountRequest)) {
            return false;
        }
         RenameReaderAccountRequest renameReaderAccountRequest = (RenameReaderAccountRequest) obj;
        // areEqual treats two null names as equal, which matches hashCode returning 0 for null.
        return Intrinsics.areEqual(this.displayName, renameReaderAccountRequest.displayName);
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        return str == null ?  0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a name of reader prints as RenameReaderAccountRequest(displayName=reader).
        return GeneralUtils.concatThree("RenameReaderAccountRequest(displayName=", this.displayName, ")");
    }
}
