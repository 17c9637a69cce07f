/*
 * Converts IntelligenceImage values to and from a 24-element structure whose element names are the
 * snake_case keys listed in the static block. One index ties every part together: the descriptor
 * position, the childSerializers slot, the index passed to each encode and decode call, and bit 1
 * << index in the decode mask all refer to the same field. kind, status, visibility, created_at
 * and publish_path take their serializers from the lazily built IntelligenceImage.SERIALIZERS
 * table, while strings, ints and booleans use shared value serializers. Elements 0 to 14 are
 * always written, and 15 to 23 are written only when non-null or when the encoder asks for them.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class IntelligenceImageSerializer implements CompositeSerializer {
   public static final IntelligenceImageSerializer INSTANCE = new IntelligenceImageSerializer();
   private static final ModelDescriptor descriptor;

   static {
      // Elements must be added in field index order, since an element's position here is the index
      // that serialize and deserialize use. The count 24 matches the number of addElement calls.
      GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.IntelligenceImage", INSTANCE, 24);
      generated.addElement("image_id", false);
      generated.addElement("entity_id", false);
      generated.addElement("run_id", false);
      generated.addElement("kind", false);
      generated.addElement("asset_id", false);
      generated.addElement("source_url", false);
      generated.addElement("license", false);
      generated.addElement("attribution", false);
      generated.addElement("rights_note", false);
      generated.addElement("consent_note", false);
      generated.addElement("status", false);
      generated.addElement("status_reason", false);
      generated.addElement("visibility", false);
      generated.addElement("label", false);
      generated.addElement("created_at", false);
      // From here on the second argument is true. These nine elements, 15 to 23, are exactly the
      // ones that serialize writes conditionally.
      generated.addElement("book_id", true);
      generated.addElement("message", true);
      generated.addElement("caption_fa", true);
      generated.addElement("position", true);
      generated.addElement("main", true);
      generated.addElement("publish_path", true);
      generated.addElement("requested_by", true);
      generated.addElement("approved_by", true);
      generated.addElement("content_url", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The SERIALIZERS table is indexed by element index and is consulted here at 3, 10, 12, 14
      // and 20. Each getValue yields that entry's serializer.
      LazyValue[] serializers = IntelligenceImage.SERIALIZERS;
      // The array is typed Object[] while being filled and is cast back on return. Its slot order
      // must mirror the descriptor, so slot 18 for position holds a nullable int serializer and
      // slot 19 for main a nullable boolean one.
      Object[] children = new KSerializer[24];
      StringValueSerializer strings = StringValueSerializer.INSTANCE;
      children[0] = strings;
      children[1] = strings;
      children[2] = strings;
      children[3] = serializers[3].getValue();
      // Slots 4 to 9, 11 and 13 are nullable strings even though serialize always writes those
      // elements. The value itself may be null, which is separate from the element being optional.
      children[4] = Serializers.nullable(strings);
      children[5] = Serializers.nullable(strings);
      children[6] = Serializers.nullable(strings);
      children[7] = Serializers.nullable(strings);
      children[8] = Serializers.nullable(strings);
      children[9] = Serializers.nullable(strings);
      children[10] = serializers[10].getValue();
      children[11] = Serializers.nullable(strings);
      children[12] = serializers[12].getValue();
      children[13] = Serializers.nullable(strings);
      // created_at at 14 is not wrapped in Serializers.nullable, unlike publish_path at 20. This
      // matches the non-nullable encodeSerializableElement call that serialize makes for it.
      children[14] = serializers[14].getValue();
      children[15] = Serializers.nullable(strings);
      children[16] = Serializers.nullable(strings);
      children[17] = Serializers.nullable(strings);
      children[18] = Serializers.nullable(IntValueSerializer.INSTANCE);
      children[19] = Serializers.nullable(BooleanValueSerializer.INSTANCE);
      children[20] = Serializers.nullable((KSerializer)serializers[20].getValue());
      children[21] = Serializers.nullable(strings);
      children[22] = Serializers.nullable(strings);
      children[23] = Serializers.nullable(strings);
      return (KSerializer[])children;
   }

   @Override
   public final void serialize(ModelEncoder encoder, Object value) {
      IntelligenceImage image = (IntelligenceImage)value;
      ModelDescriptor descriptor = IntelligenceImageSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazyValue[] serializers = IntelligenceImage.SERIALIZERS;
      // The optional values and imageId are read into locals up front. Each optional value is
      // checked for null before it is written.
      String imageId = image.imageId;
      String contentUrl = image.contentUrl;
      String approvedBy = image.approvedBy;
      String requestedBy = image.requestedBy;
      PublishPath publishPath = image.publishPath;
      Boolean main = image.main;
      Integer position = image.position;
      String captionFa = image.captionFa;
      String message = image.message;
      String bookId = image.bookId;
      output.encodeStringElement(descriptor, 0, imageId);
      output.encodeStringElement(descriptor, 1, image.entityId);
      output.encodeStringElement(descriptor, 2, image.runId);
      // Non-primitive elements fetch their serializer from the same table slot that
      // childSerializers uses, so both paths use one serializer per field.
      output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), image.kind);
      StringValueSerializer strings = StringValueSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 4, strings, image.assetId);
      output.encodeNullableSerializableElement(descriptor, 5, strings, image.sourceUrl);
      output.encodeNullableSerializableElement(descriptor, 6, strings, image.license);
      output.encodeNullableSerializableElement(descriptor, 7, strings, image.attribution);
      output.encodeNullableSerializableElement(descriptor, 8, strings, image.rightsNote);
      output.encodeNullableSerializableElement(descriptor, 9, strings, image.consentNote);
      output.encodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), image.status);
      output.encodeNullableSerializableElement(descriptor, 11, strings, image.statusReason);
      output.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), image.visibility);
      output.encodeNullableSerializableElement(descriptor, 13, strings, image.label);
      output.encodeSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), image.createdAt);
      // Each optional element is written when shouldEncode reports that the encoder wants it, and
      // otherwise only if its value is non-null. With bookId null and shouldEncode false, element
      // 15 is left out of the output entirely.
      if (output.shouldEncode(descriptor) || bookId != null) {
         output.encodeNullableSerializableElement(descriptor, 15, strings, bookId);
      }

      if (output.shouldEncode(descriptor) || message != null) {
         output.encodeNullableSerializableElement(descriptor, 16, strings, message);
      }

      if (output.shouldEncode(descriptor) || captionFa != null) {
         output.encodeNullableSerializableElement(descriptor, 17, strings, captionFa);
      }

      if (output.shouldEncode(descriptor) || position != null) {
         // position is a boxed Integer so that null can mean absent. The nullable int serializer
         // here matches childSerializers slot 18.
         output.encodeNullableSerializableElement(descriptor, 18, IntValueSerializer.INSTANCE, position);
      }

      if (output.shouldEncode(descriptor) || main != null) {
         output.encodeNullableSerializableElement(descriptor, 19, BooleanValueSerializer.INSTANCE, main);
      }

      if (output.shouldEncode(descriptor) || publishPath != null) {
         // publish_path is the one optional element whose serializer comes from the table. The
         // nullable encode call handles a null value, so the entry is not wrapped here as it is in
         // childSerializers.
         output.encodeNullableSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), publishPath);
      }

      if (output.shouldEncode(descriptor) || requestedBy != null) {
         output.encodeNullableSerializableElement(descriptor, 21, strings, requestedBy);
      }

      if (output.shouldEncode(descriptor) || approvedBy != null) {
         output.encodeNullableSerializableElement(descriptor, 22, strings, approvedBy);
      }

      if (output.shouldEncode(descriptor) || contentUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 23, strings, contentUrl);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ModelDecoder decoder) {
      ModelDescriptor descriptor = IntelligenceImageSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] serializers = IntelligenceImage.SERIALIZERS;
      // seen gathers one bit for each element actually read. Because every field starts at null,
      // an absent element reaches the constructor as null with its bit clear.
      int seen = 0;
      boolean reading = true;
      String imageId = null;
      String entityId = null;
      String runId = null;
      IntelligenceImageKind kind = null;
      String assetId = null;
      String sourceUrl = null;
      String license = null;
      String attribution = null;
      String rightsNote = null;
      String consentNote = null;
      ImageStatus status = null;
      String statusReason = null;
      IntelligenceImageVisibility visibility = null;
      String label = null;
      OffsetDateTime createdAt = null;
      String bookId = null;
      String message = null;
      String captionFa = null;
      Integer position = null;
      Boolean main = null;
      PublishPath publishPath = null;
      String requestedBy = null;
      String approvedBy = null;
      String contentUrl = null;

      while(reading) {
         // Elements arrive in input order, not index order, so the switch dispatches on each index
         // the decoder returns until the decoder reports -1.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Required string elements use decodeStringElement, which reads a plain string and
            // takes no previous value.
            imageId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            entityId = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            runId = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // Object elements pass the value already held as the previous value. If an element
            // appears twice, the second read receives the first result.
            kind = (IntelligenceImageKind)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), kind);
            seen |= 8;
            break;
         case 4:
            assetId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, assetId);
            seen |= 16;
            break;
         case 5:
            sourceUrl = (String)input.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, sourceUrl);
            seen |= 32;
            break;
         case 6:
            license = (String)input.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, license);
            seen |= 64;
            break;
         case 7:
            attribution = (String)input.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, attribution);
            seen |= 128;
            break;
         case 8:
            rightsNote = (String)input.decodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, rightsNote);
            seen |= 256;
            break;
         case 9:
            consentNote = (String)input.decodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, consentNote);
            seen |= 512;
            break;
         case 10:
            status = (ImageStatus)input.decodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), status);
            seen |= 1024;
            break;
         case 11:
            statusReason = (String)input.decodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, statusReason);
            seen |= 2048;
            break;
         case 12:
            visibility = (IntelligenceImageVisibility)input.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), visibility);
            seen |= 4096;
            break;
         case 13:
            label = (String)input.decodeNullableSerializableElement(descriptor, 13, StringValueSerializer.INSTANCE, label);
            seen |= 8192;
            break;
         case 14:
            // Bit 16384 is 1 << 14, and each mask bit follows its index, so index 23 below sets
            // 8388608. A decode that read only the first fifteen elements ends with seen = 32767.
            createdAt = (OffsetDateTime)input.decodeSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), createdAt);
            seen |= 16384;
            break;
         case 15:
            bookId = (String)input.decodeNullableSerializableElement(descriptor, 15, StringValueSerializer.INSTANCE, bookId);
            seen |= 32768;
            break;
         case 16:
            message = (String)input.decodeNullableSerializableElement(descriptor, 16, StringValueSerializer.INSTANCE, message);
            seen |= 65536;
            break;
         case 17:
            captionFa = (String)input.decodeNullableSerializableElement(descriptor, 17, StringValueSerializer.INSTANCE, captionFa);
            seen |= 131072;
            break;
         case 18:
            position = (Integer)input.decodeNullableSerializableElement(descriptor, 18, IntValueSerializer.INSTANCE, position);
            seen |= 262144;
            break;
         case 19:
            main = (Boolean)input.decodeNullableSerializableElement(descriptor, 19, BooleanValueSerializer.INSTANCE, main);
            seen |= 524288;
            break;
         case 20:
            publishPath = (PublishPath)input.decodeNullableSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), publishPath);
            seen |= 1048576;
            break;
         case 21:
            requestedBy = (String)input.decodeNullableSerializableElement(descriptor, 21, StringValueSerializer.INSTANCE, requestedBy);
            seen |= 2097152;
            break;
         case 22:
            approvedBy = (String)input.decodeNullableSerializableElement(descriptor, 22, StringValueSerializer.INSTANCE, approvedBy);
            seen |= 4194304;
            break;
         case 23:
            contentUrl = (String)input.decodeNullableSerializableElement(descriptor, 23, StringValueSerializer.INSTANCE, contentUrl);
            seen |= 8388608;
            break;
         // Any index outside 0 to 23 is reported through ErrorsKt.unknownField.
         default:
            ErrorsKt.unknownField(index);
            return null;
         }
      }

      // endStructure runs only after the loop ends normally with index -1.
      input.endStructure(descriptor);
      // The mask goes first, followed by all 24 values in element index order.
      return new IntelligenceImage(seen, imageId, entityId, runId, kind, assetId, sourceUrl, license, attribution, rightsNote, consentNote, status, statusReason, visibility, label, createdAt, bookId, message, captionFa, position, main, publishPath, requestedBy, approvedBy, contentUrl);
   }

   @Override
   public final ModelDescriptor getDescriptor() {
      return descriptor;
   }
}
