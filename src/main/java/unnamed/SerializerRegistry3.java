/*
 * Builds serializers on demand, using the type byte given at construction to pick which one, so a
 * single class serves many lazy serializer slots. resolve and a return the same result, and the
 * cases that use new construct a fresh serializer on every call. The results are companion
 * serializers, enum serializers built from serial names, contextual serializers, and collection
 * serializers over an element serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerRegistry3 implements Resolver2, jn3 {
    /**
     * Selects the case in resolve and stays fixed for the instance's lifetime.
     */
    public final byte type;

    public SerializerRegistry3(byte b) {
        this.type = b;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        // Several cases repeat: 2 and 8 give the same PushPlatform contextual serializer, and 4
        // and 5 the same OffsetDateTime one.
        switch (this.type) {
            case 0:
                return RegisterImageKind.Companion.serializer();
            case 1:
                // Lists serial names such as verified_photo beside the constants of
                // RegisterImageKind.values(), with one null annotation entry per name.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.RegisterIntelligenceEntityImageRequest.Kind", RegisterImageKind.values(), new String[]{"verified_photo", "authorized_illustration", "book_figure"}, new Annotation[][]{null, null, null});
            case 2:
                // Looks up a serializer for PushPlatform's class contextually, with its companion
                // serializer as the fallback.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PushPlatform.class), PushPlatform.Companion.serializer(), new KSerializer[0]);
            case 3:
                return PushRegistrationProvider.Companion.serializer();
            case 4:
                // No fallback is given, so an OffsetDateTime serializer must be supplied
                // contextually.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.RegisterPushToken201Response.Provider", PushRegistrationProvider.values(), new String[]{"fcm", "apns"}, new Annotation[][]{null, null});
            case 7:
                return PushTokenProvider.Companion.serializer();
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PushPlatform.class), PushPlatform.Companion.serializer(), new KSerializer[0]);
            case 9:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.RegisterPushTokenRequest.Provider", PushTokenProvider.values(), new String[]{"fcm", "apns"}, new Annotation[][]{null, null});
            case 10:
                return RenewalMode.Companion.serializer();
            case 11:
                return AutoRenewSupported.Companion.serializer();
            case 12:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.RenewalPolicy.AutoRenewSupported", AutoRenewSupported.values(), new String[]{"false"}, new Annotation[][]{null});
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.RenewalPolicy.Mode", RenewalMode.values(), new String[]{"manual"}, new Annotation[][]{null});
            case 14:
                // Cases 14 to 22 and 27 upward build collection serializers over the element
                // serializer named.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 15:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 16:
                return new CollectionSerializer(ItemRefSerializer.INSTANCE, (byte) 0);
            case 17:
                return new CollectionSerializer(CollectionRuleSerializer.INSTANCE, (byte) 0);
            case 18:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 19:
                return new CollectionSerializer(ReplaceSearchSynonymsRequestItemInnerSerializer.INSTANCE, (byte) 0);
            case 20:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 22:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                return ReportReason2.Companion.serializer();
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReportReviewRequest.Reason", ReportReason2.values(), new String[]{"spoiler", "offensive", "spam", "other"}, new Annotation[][]{null, null, null, null});
            case 25:
                return TranslationErrorKind.Companion.serializer();
            case 26:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReportTranslationErrorRequest.Kind", TranslationErrorKind.values(), new String[]{"translation"}, new Annotation[][]{null});
            case 27:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            // Any value not listed, including negative bytes and values above 28, yields a string
            // collection serializer.
            default:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
