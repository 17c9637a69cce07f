/*
 * Builds one object on each resolve call, chosen by the byte type fixed at construction; a
 * forwards to resolve. Branches wrap an element serializer in a CollectionSerializer, build an
 * enum serializer, return a companion's serializer, or build a ContextualSerializer for a class
 * with an optional fallback. Each enum serializer is built from a serial name, the enum's values
 * and parallel arrays of wire names and annotations. Branches that use new return a fresh object
 * on every call, so identical branches such as 8 and 9, or 22 and 23, yield equal-shaped but
 * distinct instances.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import kotlin.Unit;

public final class SerializerProvider implements jn3 {
   public final byte type;

   public SerializerProvider(byte type) {
      this.type = type;
   }

   @Override
   public final Object resolve() {
      switch (this.type) {
         // Branches 0 to 2, 14 to 16, 22, 23, 26 and 27 each pass an element serializer and the
         // byte 0 to CollectionSerializer.
         case 0:
            return new CollectionSerializer(ReadingTimeBookSerializer.INSTANCE, (byte) 0);
         case 1:
            return new CollectionSerializer(ReadingTimeDaySerializer.instance, (byte) 0);
         case 2:
            return new CollectionSerializer(ReadingTimeMonthSerializer.INSTANCE, (byte) 0);
         case 3:
            // The wire names pair with ReadingTimeRange.values() by position: the first constant
            // is written as 7d and the fourth as all. Both arrays hold one entry per constant, and
            // a null annotation row means that constant has no annotations.
            return EnumSerializerFactory.createEnumSerializer(
               "ir.telnetia.api.model.ReadingTimeReport.Range", ReadingTimeRange.values(),
               new String[]{"7d", "30d", "365d", "all"}, new Annotation[][]{null, null, null, null}
            );
         case 4:
            return EnumSerializerFactory.createEnumSerializer(
               "ir.telnetia.api.model.ReadingTimeReport.Timezone", Timezone.values(),
               new String[]{"Asia/Tehran"}, new Annotation[][]{null}
            );
         case 5:
            // Builds a serializer for a single-instance route object from its serial name and an
            // empty annotation array.
            return new RouteSerializer(
               "ir.telnetia.app.ui.nav.ReadingTimeRoute", ReadingTimeRoute.INSTANCE, new Annotation[0]
            );
         case 6:
            // Returns a mutable state that starts at ReadingTimeUnit.Month rather than a
            // serializer.
            return SupportScreenKt.createMutableState(ReadingTimeUnit.Month);
         case 7:
            return Unit.INSTANCE;
         case 8:
            // The OffsetDateTime and LocalDate contextual serializers pass null as the fallback
            // serializer, while branches 10 and 19 supply the ReadingTimePlatformName serializer
            // as the fallback.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 9:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 10:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(ReadingTimePlatformName.class), ReadingTimePlatformName.Companion.serializer(), new KSerializer[0]);
         case 11:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
         case 12:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
         case 13:
            return SummaryTimezone.Companion.serializer();
         case 14:
            return new CollectionSerializer(ReadingTimeSummarySerializer.INSTANCE, (byte) 0);
         case 15:
            return new CollectionSerializer(ReadingTimePlatformSerializer.INSTANCE, (byte) 0);
         case 16:
            return new CollectionSerializer(ReadingTimeTopBookSerializer.INSTANCE, (byte) 0);
         case 17:
            return EnumSerializerFactory.createEnumSerializer(
               "ir.telnetia.api.model.ReadingTimeSummary.Timezone", SummaryTimezone.values(),
               new String[]{"Asia/Tehran"}, new Annotation[][]{null}
            );
         case 18:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
         case 19:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(ReadingTimePlatformName.class), ReadingTimePlatformName.Companion.serializer(), new KSerializer[0]);
         case 20:
            return PrivateUploadsLabel.Companion.serializer();
         case 21:
            return EnumSerializerFactory.createEnumSerializer(
               "ir.telnetia.api.model.ReadingTimeSummaryPrivateUploads.Label", PrivateUploadsLabel.values(),
               new String[]{"\u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc"},
               new Annotation[][]{null}
            );
         case 22:
            return new CollectionSerializer(AnalyticsEventInputSerializer.INSTANCE, (byte) 0);
         case 23:
            return new CollectionSerializer(AnalyticsEventInputSerializer.INSTANCE, (byte) 0);
         case 24:
            return Platform3.Companion.serializer();
         case 25:
            return EnumSerializerFactory.createEnumSerializer(
               "ir.telnetia.api.model.RecordAnalyticsEventsRequest.Platform", Platform3.values(),
               new String[]{"web", "android", "ios", "ipados", "macos", "android_tv", "windows"},
               new Annotation[][]{null, null, null, null, null, null, null}
            );
         case 26:
            return new CollectionSerializer(ReadingTimeSegmentSerializer.INSTANCE, (byte) 0);
         case 27:
            return new CollectionSerializer(WalletEntrySerializer.INSTANCE, (byte) 0);
         case 28:
            return RefundMethod.Companion.serializer();
         // Every type above 28, and any negative byte, lands here and builds the RefundMethod enum
         // serializer with three wire names.
         default:
            return EnumSerializerFactory.createEnumSerializer(
               "ir.telnetia.api.model.RefundInput.Method", RefundMethod.values(),
               new String[]{"gateway", "manual", "wallet"}, new Annotation[][]{null, null, null}
            );
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
