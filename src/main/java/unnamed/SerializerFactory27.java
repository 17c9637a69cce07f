/*
 * Supplies one value chosen by the kind byte fixed at construction. Most cases give enum, list or
 * class-based serializers for API model fields; others give the current time in seconds, a random
 * number or a random UUID string. a() only calls resolve(), so both interfaces share one switch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.UUID;

public final class SerializerFactory27 implements Resolver2, jn3 {
    /**
     * Picks the case in resolve. Any value outside 0 to 28, including negative bytes, falls to the
     * default OffsetDateTime case.
     */
    public final byte kind;

    public SerializerFactory27(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // Current time in whole seconds since the epoch. Integer division drops the
                // milliseconds, so 12345 ms gives 12.
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 1:
                return new ua0(CleanupFindingResultSerializer.INSTANCE, (byte) 0);
            case 2:
                return FindingStatus.Companion.serializer();
            case 3:
                // The names array and the annotation array each have one entry per Status constant
                // here (three). They must stay the same length as values(); the same holds for
                // every enum case below.
                return EnumSerializerFactory.create("ir.telnetia.api.model.ActOnContentCleanupFindings200ResponseResultsInner.Status", FindingStatus.values(), new String[]{"open", "hidden", "dismissed"}, new Annotation[][]{null, null, null});
            case 4:
                return ContentCleanupAction.Companion.serializer();
            case 5:
                return new ua0(vj9.a, (byte) 0);
            case 6:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ActOnContentCleanupFindingsRequest.Action", ContentCleanupAction.values(), new String[]{"hide", "dismiss", "reopen"}, new Annotation[][]{null, null, null});
            case 7:
                return ActiveStageProgressState.Companion.serializer();
            case 8:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ActiveStageProgress.State", ActiveStageProgressState.values(), new String[]{"queued", "leased", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 9:
                {
                    RandomBase randomBase = PlatformDelegate.delegate;
                    // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                    // 2147483647 (Integer.MAX_VALUE), so the result is never below 65536 and the
                    // addition cannot overflow.
                    return Integer.valueOf(PlatformDelegate.delegate.getRandom().nextInt(2147418112) + 65536);
                }
            case 10:
                // A random UUID in its standard 36-character text form.
                return UUID.randomUUID().toString();
            case 11:
                return AddCartItemType.Companion.serializer();
            case 12:
                return AddCartItemCycle.Companion.serializer();
            case 13:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AddCartItemRequest.Cycle", AddCartItemCycle.values(), new String[]{"monthly", "yearly"}, new Annotation[][]{null, null});
            case 14:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AddCartItemRequest.Type", AddCartItemType.values(), new String[]{"book", "plan"}, new Annotation[][]{null, null});
            case 15:
                return FreeBookBasis.Companion.serializer();
            case 16:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AddFreeBookToMyLibrary200Response.Basis", FreeBookBasis.values(), new String[]{"purchase", "subscription", "free", "saved"}, new Annotation[][]{null, null, null, null});
            case 17:
                return new ua0(WalletEntrySerializer.INSTANCE, (byte) 0);
            case 18:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(AgeRating.class), BuiltinSerializers.nullableOf(AgeRating.Companion.serializer()), new KSerializer[0]);
            case 19:
                return new ua0(new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(ContentDescriptor.class), ContentDescriptor.Companion.serializer(), new KSerializer[0]), (byte) 0);
            case 20:
                return AdminAgeRatingSource.Companion.serializer();
            case 21:
                // Cases 21, 24, 27, 28 and the default all build the same OffsetDateTime value,
                // with null as the second argument.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return EnumSerializerFactory.create("ir.telnetia.api.model.AdminAgeRating.Source", AdminAgeRatingSource.values(), new String[]{"ai", "staff"}, new Annotation[][]{null, null});
            case 23:
                return new ua0(AdminEditionSerializer.INSTANCE, (byte) 0);
            case 24:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(RightsStatus.class), RightsStatus.Companion.serializer(), new KSerializer[0]);
            case 26:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), PublicationState2.Companion.serializer(), new KSerializer[0]);
            case 27:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
