/*
 * Serializable response of six required fields describing audio cast support for an edition. A
 * static array of lazily created serializers covers its two list fields. The constructor rejects
 * input unless all six fields were seen, and equals, hashCode and toString walk the fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GetEditionAudioCast200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class EditionAudioCastResponse {
    public static final GetEditionAudioCast200Response$Companion Companion = new GetEditionAudioCast200Response$Companion();
    public static final Lazy[] childSerializers;
    public final AudioCastCapabilities capabilities;
    public final String editionId;
    public final boolean supported;
    public final String currency;
    public final List cast;
    public final List chapters;

    static {
        SerializerFactory19 castSerializer = new SerializerFactory19((byte) 20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only positions 4 and 5, cast and chapters, get lazily built serializers from
        // SerializerFactory19. Positions 0 to 3 stay null.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, castSerializer), LazyKt.lazy(mode, new SerializerFactory19((byte) 21))};
    }

    public EditionAudioCastResponse(int seen, AudioCastCapabilities capabilities, String editionId, boolean supported, String currency, List cast, List chapters) {
        // 0x3f sets one bit for each of the six fields. For example, seen = 31 lacks bit 32 for
        // chapters, so the missing-field error is raised.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, EditionAudioCastSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.capabilities = capabilities;
        this.editionId = editionId;
        this.supported = supported;
        this.currency = currency;
        this.cast = cast;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditionAudioCastResponse)) {
            return false;
        }
        EditionAudioCastResponse response = (EditionAudioCastResponse) other;
        if (!Intrinsics.areEqual(capabilities, response.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionId, response.editionId)) {
            return false;
        }
        if (supported != response.supported) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, response.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(cast, response.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapters, response.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // capabilities, editionId, cast and chapters are used directly, while currency is checked
        // for null and adds 0 when absent.
        int hash = ModelSupport.hashBoolean(ModelSupport.hashString(capabilities.hashCode() * 31, 31, editionId), 31, supported);
        String currency = this.currency;
        int hash1 = ModelSupport.hashObject((hash + (currency == null ? 0 : currency.hashCode())) * 31, 31, cast);
        return this.chapters.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The text starts with GetEditionAudioCast200Response, not this class's name.
        StringBuilder builder = new StringBuilder("GetEditionAudioCast200Response(capabilities=");
        builder.append(capabilities);
        builder.append(", editionId=");
        builder.append(editionId);
        builder.append(", supported=");
        // The supported flag, currency and cast with their labels are appended by these helper
        // calls. The last call adds chapters and the closing parenthesis and returns the finished
        // string.
        ModelSupport.appendBooleanAndField(", currency=", currency, ", cast=", builder, supported);
        return BuilderUtils.appendFieldsAndClose(builder, cast, ", chapters=", chapters, ")");
    }
}
