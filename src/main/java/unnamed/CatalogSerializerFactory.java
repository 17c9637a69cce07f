package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class CatalogSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public CatalogSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return ProviderStatus.Companion.serializer();
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 26:
                return PricingSource.Companion.serializer();
            case 27:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new kotlinx.serialization.KSerializer[0]);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
