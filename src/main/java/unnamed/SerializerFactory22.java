/*
 * Builds a serializer on each call to resolve, chosen by the kind byte fixed at construction.
 * Kinds 0 to 28 each map to one serializer: a contextual serializer, an enum serializer with
 * explicit wire names, a list serializer over an element serializer, or an enum's companion
 * serializer. a() forwards to resolve, so both interfaces yield the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory22 implements Resolver2, jn3 {

    public final byte kind;

    public SerializerFactory22(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Any kind outside 0 to 28, including negative bytes, falls to the default branch and gets
        // the AdminOrderHistory list serializer instead of failing.
        switch (this.kind) {
            case 0:
                // Passes null as the fallback for OffsetDateTime, unlike kinds 19, 20 and 23,
                // which supply the type's own serializer; kinds 7, 21, 22 and 25 build the same
                // thing.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                // Wire names come with a matching array of null annotation entries, one per name:
                // kind 2 gives four names, and kinds 14 and 18 a single "true".
                return EnumSerializerFactory.create("ir.telnetia.api.model.AdminHiddenPart.Kind", AdminHiddenPartKind.values(), new String[]{"chapter", "block"}, new Annotation[][]{null, null});
            case 2:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AdminHiddenPart.Origin", AdminHiddenPartOrigin.values(), new String[]{"staff", "suggestion", "detector", "auto"}, new Annotation[][]{null, null, null, null});
            case 3:
                return new CollectionSerializer(AdminHiddenPartsChapterSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionSerializer(AdminHiddenPartsHiddenUnitsInnerSerializer.INSTANCE, (byte) 0);
            case 5:
                // List serializer of strings; kinds 11, 12, 15 and 16 build the same one, each
                // under its own kind.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionSerializer(AdminHiddenPartsSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return AdminBookChapterRole.Companion.serializer();
            case 9:
                // Contextual serializer whose fallback is the nullable form of the type's
                // companion serializer; kind 20 does the same for AccessPolicy, while 19 and 23
                // use a non-null fallback.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(HiddenPartReason.class), BuiltinSerializers.nullable(HiddenPartReason.Companion.serializer()), new KSerializer[0]);
            case 10:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AdminHiddenPartsChapter.Origin", AdminBookChapterRole.values(), new String[]{"staff", "suggestion"}, new Annotation[][]{null, null});
            case 11:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                return AdminLoginResultAuthenticated.Companion.serializer();
            case 14:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AdminLoginResult.Authenticated", AdminLoginResultAuthenticated.values(), new String[]{"true"}, new Annotation[][]{null});
            case 15:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 16:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                return AdminMeImpersonatingReadOnly.Companion.serializer();
            case 18:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AdminMeImpersonating.ReadOnly", AdminMeImpersonatingReadOnly.values(), new String[]{"true"}, new Annotation[][]{null});
            case 19:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), PublicationState2.Companion.serializer(), new KSerializer[0]);
            case 20:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), BuiltinSerializers.nullable(AccessPolicy.Companion.serializer()), new KSerializer[0]);
            case 21:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OrderStatus2.class), OrderStatus2.Companion.serializer(), new KSerializer[0]);
            case 24:
                return AdminOrderPurpose.Companion.serializer();
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new CollectionSerializer(OrderLineSerializer.INSTANCE, (byte) 0);
            case 27:
                return new CollectionSerializer(PaymentAttemptSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(AdminOrderAllOfRefundsSerializer.INSTANCE, (byte) 0);
            default:
                return new CollectionSerializer(AdminOrderHistorySerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
