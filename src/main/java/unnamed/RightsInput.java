/*
 * A serializable input that pairs a rights status with an optional free-text source note, with
 * value equality and hashing.
 */
package unnamed;

import ir.telnetia.api.model.RightsInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RightsInput {
    public static final RightsInput$Companion Companion = new RightsInput$Companion();
    /**
     * Indexed like the fields: slot 0 lazily supplies the serializer for rightsStatus, built on
     * first use in PUBLICATION mode, and slot 1 is null.
     */
    public static final LazySerializer[] childSerializers = {
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 24)), null
    };

    public final RightsStatus rightsStatus;
    public final String rightsSourceNote;

    /**
     * Bit 1 of seen (rightsStatus) is required; bit 2 (rightsSourceNote) is optional, and when it
     * is clear the note is null whatever was passed. E.g. seen = 1 gives a null note, while seen =
     * 2 fails.
     */
    public RightsInput(int seen, RightsStatus rightsStatus, String rightsSourceNote) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, RightsInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rightsStatus = rightsStatus;
        if ((seen & 2) == 0) {
            this.rightsSourceNote = null;
        } else {
            this.rightsSourceNote = rightsSourceNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightsInput)) {
            return false;
        }
        RightsInput rightsInput = (RightsInput) obj;
        return this.rightsStatus == rightsInput.rightsStatus && Intrinsics.areEqual(this.rightsSourceNote, rightsInput.rightsSourceNote);
    }

    @Override
    public final int hashCode() {
        // rightsStatus is dereferenced without a null check; a null note hashes as 0.
        int hashCode = this.rightsStatus.hashCode() * 31;
        String note = this.rightsSourceNote;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "RightsInput(rightsStatus=" + this.rightsStatus + ", rightsSourceNote=" + this.rightsSourceNote + ")";
    }
}
