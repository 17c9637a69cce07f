/*
 * Chooses one of 30 OCR-related serializers by a byte kind fixed at construction. Branches cover
 * run, page, region, block and engine collections, the review-source and run purpose and status
 * enums, and contextual serializers for OffsetDateTime, BigDecimal and Object. String-list,
 * timestamp and decimal branches recur under several kinds. Every call builds a new serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class OcrSerializerProvider implements Resolver2, jn3 {
   // Selects which serializer resolve() builds
   public final byte kind;

   public OcrSerializerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object resolve() {
      // Kinds 0 to 28 are explicit; 29 and any other byte, including negatives, reach default,
      // which gives a string list.
      switch (this.kind) {
         case 0:
            return new CollectionSerializer(OcrRunSerializer.INSTANCE, (byte) 0);
         case 1:
            // "extraction" and "run" map by position to OcrReviewSource.values(), so constant
            // order must match this array.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OcrReviewPage.Source", OcrReviewSource.values(), new String[]{"extraction", "run"}, new Annotation[][]{null, null});
         case 2:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 3:
            return new CollectionSerializer(OcrPageSerializer.INSTANCE, (byte) 0);
         case 4:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
         case 5:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
         case 6:
            // Kind 6 gives a map-like serializer with string keys and int values.
            return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
         case 7:
            // Kinds 7 and 9 use the enums' companion serializers, while kinds 12 and 13 build
            // equivalent ones from explicit wire names.
            return OcrRunPurpose.Companion.serializer();
         case 8:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
         case 9:
            return OcrRunStatus.Companion.serializer();
         case 10:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 11:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 12:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OcrRun.Purpose", OcrRunPurpose.values(), new String[]{"rerun", "lab"}, new Annotation[][]{null, null});
         case 13:
            // The four run-status wire names pair in order with OcrRunStatus.values(), with one
            // null annotation slot each.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OcrRun.Status", OcrRunStatus.values(), new String[]{"queued", "succeeded", "failed", "cancelled"}, new Annotation[][]{null, null, null, null});
         case 14:
            // BigDecimal values get no built-in serializer; they are resolved contextually by
            // class, with no fallback.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         case 15:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
         case 16:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
         case 17:
            // Elements are typed only as Object, so each one is resolved contextually at runtime.
            return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
         case 18:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
         case 19:
            return new CollectionSerializer(OcrRegionSerializer.INSTANCE, (byte) 0);
         case 20:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         case 21:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         case 22:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         case 23:
            return new CollectionSerializer(OcrBlockResultSerializer.INSTANCE, (byte) 0);
         case 24:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         case 25:
            // Kind 25 gives a list whose elements are each resolved contextually as BigDecimal.
            return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), (byte) 0);
         case 26:
            return new CollectionSerializer(OcrEngineSerializer.INSTANCE, (byte) 0);
         case 27:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         case 28:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
         default:
            // Default shares its string-list result with kinds 4, 5 and 15.
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
