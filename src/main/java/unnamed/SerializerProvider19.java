/*
 * Lazily resolved serializer factory: the byte given at construction picks one serializer, and
 * resolve builds it on each call without caching. The cases return several kinds of serializer:
 * enum serializers that pair each constant with a wire name, companion serializers, collection
 * serializers over an element serializer, a dynamic serializer for JSON elements, and contextual
 * serializers, most of them for OffsetDateTime. a delegates to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonElement;
import java.time.OffsetDateTime;

public final class SerializerProvider19 implements Resolver2, jn3 {
   /**
    * Values 0–28 have their own cases. Every other value, including negative ones, takes the
    * default branch.
    */
   public final byte kindIndex;

   public SerializerProvider19(byte kindIndex) {
      this.kindIndex = kindIndex;
   }

   @Override
   public final Object resolve() {
      switch (kindIndex) {
         case 0:
            // Wire names match values() by position, so "start", "after_front" and "end" map to
            // the first, second and third constants. Reordering either side changes the mapping.
            // Each annotation slot is null.
            return RuntimeHelpers.createEnumSerializer("ir.telnetia.api.model.SharedPage.Placement", SharedPagePlacement.values(),
                  new String[]{"start", "after_front", "end"}, new Annotation[][]{null, null, null});
         case 1:
            return SharedPageInputPlacement.Companion.serializer();
         case 2:
            return RuntimeHelpers.createEnumSerializer("ir.telnetia.api.model.SharedPageInput.Placement", SharedPageInputPlacement.values(),
                  new String[]{"start", "after_front", "end"}, new Annotation[][]{null, null, null});
         case 3:
            // Collection serializer around SharedPageSerializer. Every collection case passes the
            // same second argument, byte 0.
            return new CollectionSerializer(SharedPageSerializer.INSTANCE, (byte)0);
         case 4:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
         case 5:
            {
               // The value read here is unused. The read only forces JsonElement's companion to be
               // initialized before the dynamic serializer is returned.
               JsonElement.Companion companion = JsonElement.Companion;
               return DynamicSerializer.INSTANCE;
            }
         case 6:
            return new CollectionSerializer(ReaderBlockSerializer.INSTANCE, (byte)0);
         case 7:
            // The second argument is null, so no fallback serializer is given for OffsetDateTime.
            // Cases 20 and 26 differ: they pass their companion serializers there.
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 8:
            return SmsBalanceStatus.Companion.serializer();
         case 9:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 10:
            // Four wire names for the four SmsBalanceStatus constants, matched by position.
            return RuntimeHelpers.createEnumSerializer("ir.telnetia.api.model.SmsBalance.Status", SmsBalanceStatus.values(),
                  new String[]{"ok", "unavailable", "not_checked", "not_configured"},
                  new Annotation[][]{null, null, null, null});
         case 11:
            return SmsCampaignStatus.Companion.serializer();
         case 12:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 13:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 14:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 15:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 16:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 17:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 18:
            return RuntimeHelpers.createEnumSerializer("ir.telnetia.api.model.SmsCampaign.Status", SmsCampaignStatus.values(),
                  new String[]{"draft", "scheduled", "sending", "done", "cancelled"},
                  new Annotation[][]{null, null, null, null, null});
         case 19:
            return new CollectionSerializer(SmsCampaignSerializer.INSTANCE, (byte)0);
         case 20:
            return new ContextualTypeSerializer(KotlinClasses.of(SmsEventKey.class), SmsEventKey.Companion.serializer(), new KSerializer[0]);
         case 21:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 22:
            // Eleven wire names and eleven null annotation slots, paired with SmsEventKey.values()
            // by position.
            return RuntimeHelpers.createEnumSerializer("ir.telnetia.api.model.SmsEventKey", SmsEventKey.values(),
                  new String[]{"order_paid", "order_refunded", "subscription_expiring", "translation_request",
                  "personal_translation", "support_reply", "privacy_reply", "reader_report_reply", "moderation",
                  "new_book", "tv_paired"},
                  new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
         case 23:
            return SmsEncoding.Companion.serializer();
         case 24:
            // gsm7 maps to the first SmsEncoding constant and ucs2 to the second.
            return RuntimeHelpers.createEnumSerializer("ir.telnetia.api.model.SmsMeasure.Encoding", SmsEncoding.values(), new String[]{"gsm7", "ucs2"},
                  new Annotation[][]{null, null});
         case 25:
            return SmsMessageKind.Companion.serializer();
         case 26:
            return new ContextualTypeSerializer(KotlinClasses.of(SmsMessageStatus.class), SmsMessageStatus.Companion.serializer(), new KSerializer[0]);
         case 27:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         case 28:
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
         default:
            // Any kindIndex above 28 or below 0 lands here and gets the same OffsetDateTime
            // contextual serializer as case 7.
            return new ContextualTypeSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
      }
   }

    @Override
    public final Object a() {
        // Calls resolve each time; nothing is cached here.
        return resolve();
    }
}
