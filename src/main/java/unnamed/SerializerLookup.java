/*
 * Looks up kotlinx.serialization serializers, and each instance produces one serializer chosen by
 * the byte id given at construction. The three static helpers wrap SerializersKt lookups and adapt
 * library serializers to the project's KSerializer type where needed. In a(), most cases wrap a
 * model serializer's INSTANCE in ua0. Two cases return an enum Companion serializer, two build
 * enum serializers with vn1.l from explicit wire names, and two build a w22 for OffsetDateTime.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup implements jn3 {

    /**
     * Read only by a(); any value outside 0 to 28, including a negative byte, selects the default
     * case.
     */
    public final byte id;

    /** The serializer of type in module, or null when there is none (serializerOrNull). */
    public static KSerializer serializerFor(SerializersModule module, KType type) {
        return SerializersKt.serializerOrNull(module, type);
    }

    /** The serializer of a class as the project's KSerializer, or null when the class has none (serializerOrNull). */
    public static unnamed.KSerializer serializerOrNull(KClass type) {
        // A null result passes through the cast unchanged, a project serializer is returned as it
        // is, and any other library serializer is wrapped in ValueSerializerAdapter.
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        if (serializer == null || serializer instanceof unnamed.KSerializer) {
            return (unnamed.KSerializer) serializer;
        }
        return new ValueSerializerAdapter(serializer);
    }

    /** The serializer of a class (serializer(KClass)); fails when the class has none. */
    public static KSerializer serializerOf(KClass type) {
        return SerializersKt.serializer(type);
    }

    public SerializerLookup(byte id) {
        this.id = id;
    }

    /**
     * Cases 5 and 17 return whatever the Companion serializer() gives; every other case builds a
     * new object on each call.
     */
    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return new ua0(PublicBookSerializer.INSTANCE, (byte) 0);
            case 1:
                return new ua0(PublicCollectionSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ua0(PublicAttributeFacetSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ua0(PublicAuthorCardSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ua0(PublicBookCardSerializer.INSTANCE, (byte) 0);
            case 5:
                return TaxonomyType.Companion.serializer();
            case 6:
                return new ua0(PublicCategorySerializer.INSTANCE, (byte) 0);
            case 7:
                // Three wire names and three null annotation entries are passed to vn1.l together
                // with TaxonomyType.values() and the Taxonomy serial name.
                return vn1.l("ir.telnetia.api.model.ListPublicCategories200Response.Taxonomy", TaxonomyType.values(), new String[]{"book", "author", "publisher"}, new Annotation[][]{null, null, null});
            case 8:
                return new ua0(PublicCollectionCardSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ua0(PublicPublisherCardSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ua0(PublicTagSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ua0(OwnQuoteSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ua0(ReaderReportStaffSerializer.INSTANCE, (byte) 0);
            case 13:
                return new ua0(StaffRoleSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ua0(SavedCollectionSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ua0(StaffMemberSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ua0(ListStaffNotifications200ResponseItemsInnerSerializer.INSTANCE, (byte) 0);
            case 17:
                return StaffNotificationKind.Companion.serializer();
            case 18:
                // Cases 18 and 22 build identical w22 instances for OffsetDateTime, with a null
                // second argument and an empty KSerializer array.
                return new w22(l18.a(OffsetDateTime.class), null, new unnamed.KSerializer[0]);
            case 19:
                // Nine wire names are paired with nine null annotation entries, so both arrays
                // have the same length.
                return vn1.l("ir.telnetia.api.model.ListStaffNotifications200ResponseItemsInner.Kind", StaffNotificationKind.values(), new String[]{"job_failed", "job_finished", "ticket_urgent", "privacy_review", "ocr_review", "reader_reports", "translation_request", "quote_flagged", "review_ready"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 20:
                return new ua0(StorePurchaseStaffSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ua0(StorefrontVersionItemSerializer.INSTANCE, (byte) 0);
            case 22:
                return new w22(l18.a(OffsetDateTime.class), null, new unnamed.KSerializer[0]);
            case 23:
                return new ua0(AdminSubscriptionSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ua0(ListSupportBookItemSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ua0(TeamInvitationSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ua0(SupportTicketSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ua0(WalletSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ua0(WalletEntrySerializer.INSTANCE, (byte) 0);
            // Falls back to ua0 around vj9.a rather than failing, so an unknown id still yields a
            // serializer.
            default:
                return new ua0(vj9.a, (byte) 0);
        }
    }
}
