/*
 * Serves as the Function0 that a model's lazy holder runs on first use. invoke switches on the
 * kind fixed at construction and returns a new serializer, and a() returns the same result. Some
 * cases build an enum serializer from wire names, some return another enum's companion serializer,
 * one returns a contextual date-time serializer and one returns a list serializer. A kind missing
 * from the switch reaches the default and throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class AdminSerializerSupplier implements Function0, jn3 {
    public final byte kind;

    public AdminSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // The arrays line up index by index with values(): "draft" goes with values()[0]
                // and "scheduled" with values()[1]. Each constant gets a null annotation entry.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStory.State", AdminStoryState.values(), new String[]{"draft", "scheduled", "active", "expired", "deleted"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                return ExcerptMode.Companion.serializer();
            case 18:
                return HeroExcerptChoice.Companion.serializer();
            case 19:
                return AdminBookKind.Companion.serializer();
            case 20:
                return RightsStatus.Companion.serializer();
            case 21:
                return AccessPolicy.Companion.serializer();
            case 22:
                return PublicationState2.Companion.serializer();
            case 23:
                // No fallback serializer and no type-argument serializers are given, so the
                // OffsetDateTime serializer is looked up in the format's serializers module when
                // it is used.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 24:
                return new CollectionSerializer(AdminBookReviewFlagSerializer.INSTANCE, (byte) 0);
            case 26:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminEdition.Kind", AdminEditionKind.values(), new String[]{"source", "translation"}, new Annotation[][]{null, null});
            // Kind 25 and any value below 5 or above 26 land here, so a holder built with such a
            // kind fails on its first getValue.
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
