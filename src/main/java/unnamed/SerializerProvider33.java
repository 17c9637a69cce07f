/*
 * Serializer factory keyed by a byte id: invoke returns the serializer that the id selects,
 * covering admin book models, their enum fields and OffsetDateTime values. AdminBookEditing, for
 * example, wraps an instance with id 25 in a lazy holder to serialize its state field. a()
 * forwards to invoke, so both entry points give the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider33 implements Resolver2, jn3 {
    public final byte $id;

    public SerializerProvider33(byte id) {
        this.$id = id;
    }

    @Override // unnamed.Resolver2
    public final Object invoke() {
        // Ids 0-28 each have a case. Any other value, negative or above 28, falls to default and
        // returns EditorStage's companion serializer.
        switch (this.$id) {
            case 0:
                return new ua0(AdminRelatedSerializer.INSTANCE, (byte) 0);
            case 1:
                return AdminBookKind2.Companion.serializer();
            case 2:
                return new ua0(AdminEditionSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ua0(AdminBookReviewFlagSerializer.INSTANCE, (byte) 0);
            case 4:
                // The nullable BookCoverSource serializer is used as the fallback when the context
                // supplies none.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BookCoverSource.class), BuiltinSerializers.nullable(BookCoverSource.Companion.serializer()), new KSerializer[0]);
            case 5:
                return new ua0(AdminBookAttributeSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(RightsStatus.class), RightsStatus.Companion.serializer(), new KSerializer[0]);
            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), AccessPolicy.Companion.serializer(), new KSerializer[0]);
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), PublicationState2.Companion.serializer(), new KSerializer[0]);
            case 9:
                // No fallback is given for OffsetDateTime, so its serializer must come from the
                // serialization context. Ids 18, 22 and 27 build the same thing.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                // Wire names pair with constants by position: AdminBookKind2.values()[0] is
                // written as translation and [1] as original. The annotation array holds one null
                // per constant.
                return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.AdminBook.Kind", AdminBookKind2.values(), new String[]{"translation", "original"}, new Annotation[][]{null, null});
            case 11:
                return AdminBookAttributeSelection.Companion.serializer();
            case 12:
                return new ua0(AdminBookAttributeValuesInnerSerializer.INSTANCE, (byte) 0);
            case 13:
                return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.AdminBookAttribute.Selection", AdminBookAttributeSelection.values(), new String[]{"single", "multi"}, new Annotation[][]{null, null});
            case 14:
                return new ua0(AdminBookAttributeSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ua0(AdminAttributeGroupSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                return Source2.Companion.serializer();
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.AdminBookAudience.Source", Source2.values(), new String[]{"staff", "ai_draft", "ai_accepted"}, new Annotation[][]{null, null, null});
            case 20:
                return AdminBookCoverPattern.Companion.serializer();
            case 21:
                return HeroPosition2.Companion.serializer();
            case 22:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.AdminBookCoverPanel.HeroPosition", HeroPosition2.values(), new String[]{"top", "center", "bottom"}, new Annotation[][]{null, null, null});
            case 24:
                return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.AdminBookCoverPanel.Pattern", AdminBookCoverPattern.values(), new String[]{"dots", "none"}, new Annotation[][]{null, null});
            case 25:
                return AdminBookEditingState.Companion.serializer();
            case 26:
                // The same positional rule applies: the first AdminBookEditingState constant maps
                // to draft and the fourth to unpublished, so reordering either list changes the
                // wire format.
                return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.AdminBookEditing.State", AdminBookEditingState.values(), new String[]{"draft", "scheduled", "published", "unpublished"}, new Annotation[][]{null, null, null, null});
            case 27:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return EditingStage.Companion.serializer();
            default:
                return EditorStage.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
