/*
 * Immutable request carrying required reader preferences and an optional expected version, built
 * from decoded values and a presence mask. equals, hashCode and toString cover both fields; a null
 * expectedVersion counts as 0 in the hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PutMyReaderPreferencesRequest$Companion;

@Serializable
public final class PutMyReaderPreferencesRequest {
    public final ReaderPreferences preferences;
    public final Integer expectedVersion;

    /**
     * Mask 1 gives a null expectedVersion whatever was passed, and mask 3 keeps the passed value.
     * A mask of 2 alone lacks bit 0, so throwMissingFields reports it and nothing is built.
     */
    public PutMyReaderPreferencesRequest(int seenMask, ReaderPreferences preferences, Integer expectedVersion) {
        // preferences is required, expectedVersion is optional
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFields(seenMask, 1, PutMyReaderPreferencesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preferences = preferences;
        if ((seenMask & 2) == 0) {
            this.expectedVersion = null;
            return;
        }
        this.expectedVersion = expectedVersion;
    }

    @Override public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof PutMyReaderPreferencesRequest)) { return false; }
        PutMyReaderPreferencesRequest that = (PutMyReaderPreferencesRequest) other;
        if (!Intrinsics.areEqual(this.preferences, that.preferences)) { return false; }
        if (!Intrinsics.areEqual(this.expectedVersion, that.expectedVersion)) { return false; }
        return true;
    }

    @Override public int hashCode() {
        int result = this.preferences.hashCode() * 31;
        return result + (this.expectedVersion == null ? 0 : this.expectedVersion.hashCode());
    }

    @Override public String toString() {
        return "PutMyReaderPreferencesRequest(" + "preferences=" + this.preferences + ", expectedVersion=" + this.expectedVersion + ")";
    }

    public static final PutMyReaderPreferencesRequest$Companion Companion = new PutMyReaderPreferencesRequest$Companion();
}
