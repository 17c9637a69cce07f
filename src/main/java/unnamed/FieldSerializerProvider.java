package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializers the intelligence importance model asks for lazily: the contextual score and the list of factors.
 */
public final class FieldSerializerProvider implements ClickAction, jn3 {
    public final byte kind;

    public FieldSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]);
            case 29:
                return new CollectionSerializer(IntelligenceImportanceFactorsInnerSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
