/*
 * resolve, and a, which only forwards to it, pick a serializer by kind. Kinds 15, 16, 18 and 24
 * ask an enum's companion for its serializer, 17 builds a list of strings, and 19 to 23 each build
 * a contextual OffsetDateTime serializer with no fallback. Any other kind throws
 * IllegalStateException, so a holder must be built with a number from 15 to 24.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializers the catalog description draft asks for lazily: its state, step, decision and language enums, the warnings list and the contextual dates.
 */
public final class ModelSerializerLoader implements ClickAction, jn3 {
    /**
     * Fixed at construction; it alone chooses which branch of resolve runs.
     */
    public final byte kind;

    public ModelSerializerLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 15:
                return CatalogDescriptionDraftState.Companion.serializer();
            case 16:
                return CatalogDescriptionStep.Companion.serializer();
            case 17:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 18:
                return DescriptionDecision.Companion.serializer();
            case 19:
                // The five date kinds build the same serializer shape, and each call makes a new
                // instance.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 24:
                return CatalogDescriptionDraftLanguage.Companion.serializer();
            default:
                // Reached for any kind outside 15 to 24, with the kind named in the message.
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
