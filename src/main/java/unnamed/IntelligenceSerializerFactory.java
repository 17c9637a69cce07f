/*
 * Maps a kind byte, fixed at construction, to a serializer object that resolve produces on each
 * call. The results are ua0 wrappers around model serializers, enum serializers built from
 * serial-name tables, companion serializer lookups, and OffsetDateTime-based entries. The
 * constructed cases create a new object on every call. The a method forwards to resolve, so both
 * interfaces give the same result for a given kind, and the kind is the only state held.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class IntelligenceSerializerFactory implements Resolver2, jn3 {
    /**
     * Selects the case in resolve; any value outside 0 to 28 falls to the default case.
     */
    public final byte kind;

    public IntelligenceSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Resolver2
    public final Object resolve() {
        // Kinds 0, 1, 7 and 18 wrap a serializer in ua0 with flag 0. Kinds 5, 14, 15, 16, 23, 24
        // and 25 all build the same OffsetDateTime-based object.
        switch (this.kind) {
            case 0:
                return new ua0(IntelligenceBookEligibilitySerializer.INSTANCE, (byte) 0);
            case 1:
                return new ua0(IntelligenceRunSerializer.INSTANCE, (byte) 0);
            case 2:
                // Kinds 2, 4, 8, 9, 12, 13, 21, 22 and 28, and the default case, return a
                // companion's serializer() instead of building one here.
                return EligibilityReason.Companion.serializer();
            case 3:
                // Each enum serializer receives the serial class name, the enum's values, one
                // serial name per constant and one null annotation entry per name. The two arrays
                // therefore have the same length, three each for Reason.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBookEligibility.Reason", EligibilityReason.values(), new String[]{"private-upload", "no-source-edition", "no-text"}, new Annotation[][]{null, null, null});
            case 4:
                return BudgetPeriod.Companion.serializer();
            case 5:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBudget.Period", BudgetPeriod.values(), new String[]{"day", "month"}, new Annotation[][]{null, null});
            case 7:
                return new ua0(vj9.a, (byte) 0);
            case 8:
                return BulkKind.Companion.serializer();
            case 9:
                return BulkTier.Companion.serializer();
            case 10:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkInput.Kind", BulkKind.values(), new String[]{"auto", "fiction", "nonfiction", "technical"}, new Annotation[][]{null, null, null, null});
            case 11:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkInput.Tier", BulkTier.values(), new String[]{"complete", "economy"}, new Annotation[][]{null, null});
            case 12:
                return BulkAction.Companion.serializer();
            case 13:
                return BulkRequestStatus.Companion.serializer();
            case 14:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new g24(vj9.a, ne4.a, (byte) 1);
            case 18:
                return new ua0(IntelligenceBulkRequestItemSerializer.INSTANCE, (byte) 0);
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequest.Action", BulkAction.values(), new String[]{"generate", "publish"}, new Annotation[][]{null, null});
            case 20:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequest.Status", BulkRequestStatus.values(), new String[]{"active", "done", "cancelled"}, new Annotation[][]{null, null, null});
            case 21:
                return BulkItemOutcome.Companion.serializer();
            case 22:
                return BulkPublishState.Companion.serializer();
            case 23:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                // Seven outcome names are matched by seven null annotation entries; PublishState
                // below pairs six with six.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems.Outcome", BulkItemOutcome.values(), new String[]{"pending", "processing", "queued", "published", "skipped", "refused", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 27:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkRequestAllOfItems.PublishState", BulkPublishState.values(), new String[]{"none", "waiting", "published", "refused", "failed", "cancelled"}, new Annotation[][]{null, null, null, null, null, null});
            case 28:
                return IntelligenceRunStatus.Companion.serializer();
            // Any kind above 28, including a negative byte, lands here.
            default:
                return IntelligenceBulkStatus.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
