/*
 * Encodes and decodes a KinshipFixReview made of eight elements: project and book ids, an applies
 * flag, a nullable sheet, a stage, a nullable edition, counts, and a list of items.
 * childSerializers, deserialize, serialize and the descriptor all use the same index order, 0 to
 * 7. Elements 4 (stage) and 7 (items) reuse lazy serializers from
 * KinshipFixReview.childSerializers, and elements 3 and 5 are wrapped as nullable. deserialize
 * reads elements in whatever order the decoder reports them, marks each in a bitmask, and hands
 * both the mask and the values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class KinshipFixReviewSerializer implements CompositeSerializer {
   /**
    * Initialized at its declaration, which runs before the static block below, so the descriptor
    * built there receives a non-null serializer.
    */
   public static final KinshipFixReviewSerializer INSTANCE = new KinshipFixReviewSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = KinshipFixReview.childSerializers;
      // Slots 3 and 5 use nullable wrappers to match the nullable decode and encode calls for
      // sheet and edition.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(KinshipFixReviewSheetSerializer.INSTANCE), (KSerializer)childSerializers[4].getValue(), BuiltinSerializers.nullable(KinshipFixReviewEditionSerializer.INSTANCE), KinshipFixReviewCountsSerializer.INSTANCE, (KSerializer)childSerializers[7].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = KinshipFixReviewSerializer.descriptor;
      StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = KinshipFixReview.childSerializers;
      boolean reading = true;
      // Every element starts as null or false, and that default is what reaches the constructor
      // when the element is absent from the input.
      List items = null;
      String projectId = null;
      String bookId = null;
      KinshipFixReviewSheet sheet = null;
      KinshipFixReviewStage stage = null;
      KinshipFixReviewEdition edition = null;
      KinshipFixReviewCounts counts = null;
      // bit n is set once element n has been read
      int seenMask = 0;
      boolean applies = false;

      while(reading) {
         int index = structuredDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            projectId = structuredDecoder.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            bookId = structuredDecoder.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            applies = structuredDecoder.decodeBooleanElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // The current value is passed in as the previous value, so a repeated index decodes
            // with the earlier result available to the serializer.
            sheet = structuredDecoder.decodeNullableSerializableElement(descriptor, 3, KinshipFixReviewSheetSerializer.INSTANCE, sheet);
            seenMask |= 8;
            break;
         case 4:
            // Uses the same lazy serializer from slot 4 as serialize, so stage is read and written
            // the same way.
            stage = structuredDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), stage);
            seenMask |= 16;
            break;
         case 5:
            edition = structuredDecoder.decodeNullableSerializableElement(descriptor, 5, KinshipFixReviewEditionSerializer.INSTANCE, edition);
            seenMask |= 32;
            break;
         case 6:
            counts = structuredDecoder.decodeSerializableElement(descriptor, 6, KinshipFixReviewCountsSerializer.INSTANCE, counts);
            // Bit 6 is counts. If the input has no counts, the final mask lacks 64 and counts
            // stays null.
            seenMask |= 64;
            break;
         case 7:
            items = structuredDecoder.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), items);
            seenMask |= 128;
            break;
         default:
            // Unknown indices go to the helper; return null is reached only if that helper
            // returns.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      structuredDecoder.endStructure(descriptor);
      // Argument order differs from the element indices: applies comes right after bookId, and
      // items comes last.
      return new KinshipFixReview(seenMask, projectId, bookId, applies, sheet, stage, edition, counts, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KinshipFixReview review = (KinshipFixReview)value;
      SerialSchema descriptor = KinshipFixReviewSerializer.descriptor;
      StructuredEncoder structuredEncoder = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = KinshipFixReview.childSerializers;
      // All eight elements are written on every call; null sheet and edition go through the
      // nullable encoding rather than being skipped.
      structuredEncoder.encodeStringElement(descriptor, 0, review.projectId);
      structuredEncoder.encodeStringElement(descriptor, 1, review.bookId);
      structuredEncoder.encodeBooleanElement(descriptor, 2, review.applies);
      structuredEncoder.encodeNullableSerializableElement(descriptor, 3, KinshipFixReviewSheetSerializer.INSTANCE, review.sheet);
      structuredEncoder.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), review.stage);
      structuredEncoder.encodeNullableSerializableElement(descriptor, 5, KinshipFixReviewEditionSerializer.INSTANCE, review.edition);
      structuredEncoder.encodeSerializableElement(descriptor, 6, KinshipFixReviewCountsSerializer.INSTANCE, review.counts);
      structuredEncoder.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), review.items);
      structuredEncoder.endStructure(descriptor);
   }

   static {
      // 8 is the element count, and the addElement calls below must keep the 0 to 7 order used by
      // the decode switch.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixReview", INSTANCE, 8);
      serialDescriptor.addElement("project_id", false);
      serialDescriptor.addElement("book_id", false);
      serialDescriptor.addElement("applies", false);
      serialDescriptor.addElement("sheet", false);
      serialDescriptor.addElement("stage", false);
      serialDescriptor.addElement("edition", false);
      serialDescriptor.addElement("counts", false);
      serialDescriptor.addElement("items", false);
      descriptor = serialDescriptor;
   }
}
