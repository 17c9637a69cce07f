/*
 * Builds a serializer on demand, chosen by the byte given at construction; resolve switches on it,
 * and a() forwards to resolve. The cases produce enum serializers with explicit serial names,
 * companion-provided serializers, a String-to-Int key/value serializer, list serializers for two
 * element types, and contextual serializers for OffsetDateTime. Indices 0 to 28 each have a case,
 * and any other byte, negative ones included, falls to the default.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory2 implements Resolver2, jn3 {
    /**
     * Set once, so a given instance always resolves to the same kind of serializer.
     */
    public final byte index;

    public SerializerFactory2(byte b) {
        this.index = b;
    }

    @Override
    public final Object resolve() {
        // Nothing is cached, so each call runs the branch again and cases that use new return a
        // fresh serializer every time. For example, index 14 yields an enum serializer for
        // AdminDashboardSuspiciousSignalCode with four names, while index 40 falls to the default
        // and returns the Slot companion's serializer.
        switch (this.index) {
            case 0:
                final String str = "ir.telnetia.api.model.AdminDashboardMyTasksInner.Role";
                final TaskRole[] adminDashboardRoleArrValues = TaskRole.values();
                // The names array and the null annotations array run in parallel, one entry per
                // name, and are passed with the constants from values().
                return EnumSerializerFactory.createEnumSerializer(str, adminDashboardRoleArrValues, new String[]{"editor", "reviewer"}, new Annotation[][]{null, null});
            case 1:
                // Cases 1, 2 and 3 build identical key/value serializers with String keys and Int
                // values.
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 2:
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 3:
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 4:
                // No fallback serializer and no type-argument serializers are given, so the
                // OffsetDateTime serializer has to come from the serializers context when this
                // serializer is used. Cases 5, 7, 8, 11, 17 to 20, 22 and 23 repeat this.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                // Cases 6 and 9 give the same list serializer over SalesTodayByCurrencySerializer
                // elements.
                return new ElementListSerializer(SalesTodayByCurrencySerializer.INSTANCE, (byte) 0);
            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ElementListSerializer(SalesTodayByCurrencySerializer.INSTANCE, (byte) 0);
            case 10:
                // Case 10 returns CacheFreshness's companion serializer, while case 12 builds a
                // separate enum serializer for the same type under another serial name.
                return CacheFreshness.Companion.serializer();
            case 11:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                final String str2 = "ir.telnetia.api.model.AdminDashboardSectionsValue.Status";
                final CacheFreshness[] cacheFreshnessArrValues = CacheFreshness.values();
                return EnumSerializerFactory.createEnumSerializer(str2, cacheFreshnessArrValues, new String[]{"fresh", "stale", "error"}, new Annotation[][]{null, null, null});
            case 13:
                return AdminDashboardSuspiciousSignalCode.Companion.serializer();
            case 14:
                final String str3 = "ir.telnetia.api.model.AdminDashboardSuspiciousAccountsSignal.Code";
                final AdminDashboardSuspiciousSignalCode[] adminDashboardSuspiciousSignalCodeArrValues = AdminDashboardSuspiciousSignalCode.values();
                return EnumSerializerFactory.createEnumSerializer(str3, adminDashboardSuspiciousSignalCodeArrValues, new String[]{"refresh_token_reuse", "otp_exhausted", "password_locked", "device_limit"}, new Annotation[][]{null, null, null, null});
            case 15:
                return AdminDashboardTaskKind.Companion.serializer();
            case 16:
                final String str4 = "ir.telnetia.api.model.AdminDashboardTasksInner.Kind";
                final AdminDashboardTaskKind[] adminDashboardTaskKindArrValues = AdminDashboardTaskKind.values();
                // Fourteen names and fourteen null annotations; adding a name needs a matching
                // null entry.
                return EnumSerializerFactory.createEnumSerializer(str4, adminDashboardTaskKindArrValues, new String[]{"review_pending", "changes_requested", "retrying_stages", "dead_letters", "urgent_tickets", "ready_to_publish", "empty_collections", "pending_orders", "subscriptions_in_grace", "privacy_pending", "ocr_pages", "reader_reports", "translation_requests", "flagged_quotes"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 17:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return AdminEditionKind.Companion.serializer();
            case 22:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                // Case 24 returns EditorialState's companion serializer, while case 25 builds a
                // direct enum serializer with draft, submitted and approved.
                return EditorialState.Companion.serializer();
            case 25:
                final String str5 = "ir.telnetia.api.model.AdminEdition.EditorialState";
                final EditorialState[] editorialStateArrValues = EditorialState.values();
                return EnumSerializerFactory.createEnumSerializer(str5, editorialStateArrValues, new String[]{"draft", "submitted", "approved"}, new Annotation[][]{null, null, null});
            case 26:
                final String str6 = "ir.telnetia.api.model.AdminEdition.Kind";
                final AdminEditionKind[] edition = AdminEditionKind.values();
                return EnumSerializerFactory.createEnumSerializer(str6, edition, new String[]{"source", "translation"}, new Annotation[][]{null, null});
            case 27:
                return new ElementListSerializer(AdminEditorReadingPagesPagesInnerSerializer.INSTANCE, (byte) 0);
            case 28:
                return ReadingPageKind.Companion.serializer();
            default:
                // Reached by every index outside 0 to 28.
                return Slot.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        // Entry point from the implemented interface; it only delegates.
        return resolve();
    }
}
