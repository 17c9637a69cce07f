/*
 * Holds a deserialized version number and verdicts map, with value-based equals, hashCode and
 * toString. childSerializers lines up with the fields by position: version needs no entry, and
 * verdicts gets a serializer built lazily from SerializerFactory7.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditEditionAudioCastChapter200Response$Companion;

import java.util.Map;
import kotlin.Lazy;

@Serializable
public final class EditEditionAudioCastChapterResponse {
    public static final EditEditionAudioCastChapter200Response$Companion Companion =
        new EditEditionAudioCastChapter200Response$Companion();

    public static final Lazy[] childSerializers;

    public final int version;
    public final Map verdicts;

    static {
        SerializerFactory7 factory = new SerializerFactory7((byte) 6);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public EditEditionAudioCastChapterResponse(int seenFlags, int version, Map verdicts) {
        // Bit 0 marks version and bit 1 marks verdicts, and both are required; seenFlags 1 gives 1
        // & 3 = 1, not 3, so construction fails with the missing-field exception.
        if (3 != (seenFlags & 3)) {
            SerializationHelper.throwMissingFieldException(seenFlags, 3, EditEditionAudioCastChapterResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.verdicts = verdicts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditEditionAudioCastChapterResponse)) {
            return false;
        }

        EditEditionAudioCastChapterResponse
            response = (EditEditionAudioCastChapterResponse) other;

        if (this.version != response.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdicts, response.verdicts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        int hash = Integer.hashCode(this.version) * 31;
        // verdicts is dereferenced without a null check, so a null map throws NullPointerException
        // here.
        return this.verdicts.hashCode() + hash;
    }

    @Override
    public final String toString() {

        // The printed name is EditEditionAudioCastChapter200Response, not this class's name.
        return "EditEditionAudioCastChapter200Response(version=" + this.version + ", verdicts=" + this.verdicts + ")";
    }
}
