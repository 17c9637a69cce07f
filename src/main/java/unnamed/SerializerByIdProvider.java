/*
 * Maps a one-byte id, fixed at construction, to an object returned from a(). Each call runs the
 * switch again, so cases using new build a fresh object per call, while the others return objects
 * reached through a static field or a companion. Ids 25 to 28 and the default return
 * kotlinx.serialization SerialDescriptor objects, while lower ids return other objects such as
 * Companion.serializer() results. The return type is therefore Object, and a caller must know
 * which kind its id gives.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Supplies the serializer or descriptor selected by id.
public final class SerializerByIdProvider implements jn3 {
    /**
     * Read only by a(); both constructors store the byte unchanged, so negative values are kept
     * and reach the default case.
     */
    public final byte id;

    public SerializerByIdProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Ids 0, 1, 7, 8, 9, 10 and 12 each wrap a generated element serializer's INSTANCE
                // in ua0, with the same second argument 0.
                return new ua0(IntelligenceCostSerializer.INSTANCE, (byte) 0);
            case 1:
                return new ua0(IntelligenceUsageModelsInnerSerializer.INSTANCE, (byte) 0);
            case 2:
                // Ids 2, 3, 17, 18, 19 and 22 all build the same shape of w22 for OffsetDateTime,
                // with a null second argument and an empty array; id 11 differs by passing av4.a
                // for JsonElement.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return IntelligenceVerification.Companion.serializer();
            case 5:
                // The name array is matched to IntelligenceVerification.values() by position, so
                // it needs one name per constant in declaration order and one null annotation
                // entry per name; ids 20, 21 and 24 follow the same rule, for example three names
                // for GiftCardStatus at id 21.
                return vn1.l("ir.telnetia.api.model.IntelligenceVerificationInput.Verification", IntelligenceVerification.values(), new String[]{"unreviewed", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null});
            case 6:
                return new fw2(48.0f);
            case 7:
                return new ua0(InterestReportTopicsInnerSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ua0(QueryCountSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ua0(InterestReportZeroResultQueriesInnerSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ua0(InterestReportTopBooksInnerSerializer.INSTANCE, (byte) 0);
            case 11:
                return new w22(l18.a(JsonElement.class), av4.a, new KSerializer[0]);
            case 12:
                return new ua0(InterestReportFeaturesSerializer.INSTANCE, (byte) 0);
            case 13:
            // Ids 13 and 14 return the same z7a.a object.
            case 14:
                return z7a.a;
            case 15:
                return GiftCardStatus.Companion.serializer();
            case 16:
                return GiftCardSource.Companion.serializer();
            case 17:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return vn1.l("ir.telnetia.api.model.IssueGiftCard201Response.Source", GiftCardSource.values(), new String[]{"purchase", "admin"}, new Annotation[][]{null, null});
            case 21:
                return vn1.l("ir.telnetia.api.model.IssueGiftCard201Response.Status", GiftCardStatus.values(), new String[]{"active", "redeemed", "void"}, new Annotation[][]{null, null, null});
            case 22:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return ItemRefType.Companion.serializer();
            case 24:
                return vn1.l("ir.telnetia.api.model.ItemRef.Type", ItemRefType.values(), new String[]{"book", "article"}, new Annotation[][]{null, null});
            case 25:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 26:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 27:
                // Ids 25, 26 and 28 take their descriptor from an existing serializer, but id 27
                // builds a new primitive STRING descriptor on each call under the JsonLiteral
                // name.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 28:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                // Any id other than 0..28, negative bytes included, falls back to the JsonArray descriptor instead of
                // failing.
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }

    /**
     * The DefaultConstructorMarker argument is ignored, so the result matches the one-argument
     * constructor.
     */
    public SerializerByIdProvider(DefaultConstructorMarker tag, byte b) {
        this.id = b;
    }
}
