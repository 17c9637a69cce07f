/*
 * Serializable request carrying a single required cast list. The constructor takes the seen-fields
 * mask from deserialization and calls the missing-field helper when bit 0 is clear. The static
 * lazy array supplies the list serializer for that one element. equals, hashCode and toString all
 * delegate to the list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateEditionAudioCastRequest$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class UpdateEditionAudioCastRequest {
    public static final UpdateEditionAudioCastRequest$Companion Companion = new UpdateEditionAudioCastRequest$Companion();
    public final List cast;
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    static {
        SerializerSupplier2 serializer = new SerializerSupplier2((byte) 11);
        final Lazy<KSerializer<Object>>[] serializers = new Lazy[1];
        // Built from a SerializerSupplier2 of kind 11, with LazyThreadSafetyMode.PUBLICATION
        // passed to lp1.lazy.
        serializers[0] = lp1.lazy(LazyThreadSafetyMode.PUBLICATION, serializer);
        childSerializers = serializers;
    }

    public UpdateEditionAudioCastRequest(int seen1, List cast) {
        // Example: seen1 = 0 fails because 0 & 1 is 0. Any odd mask passes and stores cast as
        // given.
        if (1 != (seen1 & 1)) {
            sr1.throwMissingFieldException(seen1, 1, UpdateEditionAudioCastRequestSerializer.INSTANCE.getDescriptor());
            throw new NullPointerException();
        }

        this.cast = cast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof UpdateEditionAudioCastRequest) {
            return (Intrinsics.areEqual(cast, ((UpdateEditionAudioCastRequest) other).cast));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return cast.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.buildListString("UpdateEditionAudioCastRequest(cast=", ")", cast);
    }
}
