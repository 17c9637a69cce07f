/*
 * Carries the expected version for retiring a canned reply. It is a single required field, with
 * equality, hashing and text all based on that one number.
 */
package unnamed;

import ir.telnetia.api.model.RetireCannedReplyRequest$Companion;

@SerializeWith
public final class RetireCannedReplyRequest {
    public static final RetireCannedReplyRequest$Companion Companion = new RetireCannedReplyRequest$Companion();
    public final int expectedVersion;

    public RetireCannedReplyRequest(int seen, int expectedVersion) {
        // The lowest bit must be set: seen = 0 makes throwMissingField report the field as
        // missing, and higher bits are ignored.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, RetireCannedReplyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetireCannedReplyRequest)) {
            return false;
        }
        return this.expectedVersion == ((RetireCannedReplyRequest) obj).expectedVersion;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expectedVersion);
    }

    @Override
    public final String toString() {
        return Hashing.formatWithValue(this.expectedVersion, "RetireCannedReplyRequest(expectedVersion=", ")");
    }
}
