/*
 * Returns a value chosen by the variant byte fixed at construction; in most cases that value is a
 * serializer for an enum, a list of strings or objects, or OffsetDateTime. Most cases construct a
 * new object on each call, so callers that want one shared instance must keep it themselves.
 * Variants 0 to 28 have their own cases, and every other value falls through to the default
 * subscription-status enum serializer. a() does nothing except forward to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;

public final class SerializerFactory20 implements Resolver2, jn3 {
    public final byte variant;

    public SerializerFactory20(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                // The serial names are listed in the same order as UserStatus.values(), so the nth
                // constant pairs with the nth string; for example, the second constant pairs with
                // "banned". Each constant also gets a null annotation slot.
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.Me.Status", UserStatus.values(), new String[]{"active", "banned", "disabled"}, new Annotation[][]{null, null, null});
            case 1:
                // All list cases use the same mode byte, 0; variants 1, 2, 3, 4 and 7 differ only
                // in the element serializer.
                return new CollectionSerializer(AudioMergeSourceSerializer.INSTANCE, (byte) 0);
            case 2:
                // Variants 2, 4 and 7 return string-list serializers of the same shape, but each
                // call still allocates a new one.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 3:
                return new CollectionSerializer(MergeEditionAudioRequestChoicesInnerSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                // Variant 5 asks the companion for its serializer, while variant 6 builds the
                // MetaApiVersion enum serializer directly from its single name "v1".
                return MetaApiVersion.Companion.serializer();
            case 6:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.Meta.ApiVersion", MetaApiVersion.values(), new String[]{"v1"}, new Annotation[][]{null});
            case 7:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 8:
                return MigrationState.Companion.serializer();
            case 9:
                // The serial names "none", "migrated" and "unmappable" pair with
                // MigrationState.values() by position.
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.MigrateAnnotations200Response.Position", MigrationState.values(), new String[]{"none", "migrated", "unmappable"}, new Annotation[][]{null, null, null});
            case 10:
                return UUID.randomUUID();
            case 11:
                return ModerationStatus.Companion.serializer();
            case 12:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.ModerateQuoteRequest.Status", ModerationStatus.values(), new String[]{"published", "hidden"}, new Annotation[][]{null, null});
            case 13:
                return ModerateReviewStatus.Companion.serializer();
            case 14:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.ModerateReviewRequest.Status", ModerateReviewStatus.values(), new String[]{"approved", "rejected", "hidden"}, new Annotation[][]{null, null, null});
            case 15:
                return MoneyCurrency.Companion.serializer();
            case 16:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.MoneyIrr.Currency", MoneyCurrency.values(), new String[]{"IRR"}, new Annotation[][]{null});
            case 17:
                return ReviewStatus2.Companion.serializer();
            case 18:
                // Wraps the OffsetDateTime Kotlin class, passing null and an empty KSerializer
                // array as the other arguments. Variants 18, 19, 23, 24 and 25 build identical
                // wrappers.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass((Class) OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass((Class) OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.MyReview.Status", ReviewStatus2.values(), new String[]{"pending", "approved", "rejected", "hidden"}, new Annotation[][]{null, null, null, null});
            case 21:
                return SubscriptionCycle2.Companion.serializer();
            case 22:
                return SubscriptionStatus.Companion.serializer();
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass((Class) OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass((Class) OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass((Class) OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return AutoRenew.Companion.serializer();
            case 27:
                // The only serial name listed is "false", and it pairs with the first AutoRenew
                // constant.
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.MySubscriptionSubscription.AutoRenew", AutoRenew.values(), new String[]{"false"}, new Annotation[][]{null});
            case 28:
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.MySubscriptionSubscription.Cycle", SubscriptionCycle2.values(), new String[]{"monthly", "yearly"}, new Annotation[][]{null, null});
            default:
                // Reached for variant 29 and for every other byte not matched above, negative
                // values included.
                return EnumSerializers.createEnumSerializer("ir.telnetia.api.model.MySubscriptionSubscription.Status", SubscriptionStatus.values(), new String[]{"active", "grace", "cancelled"}, new Annotation[][]{null, null, null});
        }
    }

    @Override
    public final Object a() {
        // Forwards to resolve with no extra work.
        return resolve();
    }
}
