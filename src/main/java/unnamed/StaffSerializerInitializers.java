package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class StaffSerializerInitializers implements Function0, jn3 {
    public final byte kind;

    public StaffSerializerInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // StaffMember.roles: the names of the member's roles.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 14:
                // StaffMember.last_seen_at, looked up contextually.
                return new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 15:
                return SecondFactor.Companion.serializer();
            case 16:
                return SecondFactorRequired.Companion.serializer();
            case 20:
                return StaffTranslationQueuedToneSource.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
