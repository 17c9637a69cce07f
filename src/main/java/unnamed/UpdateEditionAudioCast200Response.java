/*
 * Serializable model wrapping one required list, cast, with equality, hashing and a text form over
 * it. It also holds a one-slot table whose element serializer sits behind a Lazy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateEditionAudioCast200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class UpdateEditionAudioCast200Response {
    public static final UpdateEditionAudioCast200Response$Companion Companion = new UpdateEditionAudioCast200Response$Companion();
    public static final Lazy[] childSerializers;
    public final List cast;

    static {
        // Must stay before the serializers alias further down: static initializers run in textual
        // order, so the alias copies this array only after it is assigned here.
        AudioCastSerializerFactory factory = new AudioCastSerializerFactory((byte) 10);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public UpdateEditionAudioCast200Response(int seen, List cast) {
        // Bit 0 of seen marks cast as read; seen = 0 fails the check and calls the missing-field
        // helper with required mask 1.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFieldException(seen, 1, UpdateEditionAudioCast200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cast = cast;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateEditionAudioCast200Response)) {
            return false;
        }
        UpdateEditionAudioCast200Response other = (UpdateEditionAudioCast200Response) o;
        if (!Intrinsics.areEqual(cast, other.cast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cast is hashed without a null check because it is the required field.
        return cast.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.surround("UpdateEditionAudioCast200Response(cast=", ")", cast);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
