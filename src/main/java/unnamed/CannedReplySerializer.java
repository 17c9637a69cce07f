/*
 * Converts a canned reply to and from ten ordered elements: id, title, body_html, category,
 * sort_order, version, use_count, created_at, updated_at and retired_at. Strings and ints use the
 * built-in encoders. Category and the three timestamps take serializers from CannedReply's lazily
 * filled table at the same indices, and category and retired_at are wrapped as nullable. Decoding
 * accepts elements in any order, sets one presence bit per element, and passes the mask with the
 * values to CannedReply's bitmask constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class CannedReplySerializer implements CompositeSerializer {
   public static final CannedReplySerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = CannedReply.childSerializers;
      // Positions must match the descriptor's element indices. Entries 3 and 9 are wrapped
      // nullable so that the declared child types match the nullable encode and decode calls for
      // category and retiredAt.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SequenceFactoryKt.getNullable((KSerializer)serializers[3].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), SequenceFactoryKt.getNullable((KSerializer)serializers[9].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CannedReply reply = (CannedReply)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      // Each table entry is a Lazy, so the first getValue builds its serializer and later calls
      // reuse that same instance.
      LazySerializer[] serializers = CannedReply.childSerializers;
      output.encodeStringElement(schema, 0, reply.id);
      output.encodeStringElement(schema, 1, reply.title);
      output.encodeStringElement(schema, 2, reply.bodyHtml);
      output.encodeNullableSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), reply.category);
      // Int elements take index and value before the schema, unlike the other encode calls.
      output.encodeIntElement(4, reply.sortOrder, schema);
      output.encodeIntElement(5, reply.version, schema);
      output.encodeIntElement(6, reply.useCount, schema);
      output.encodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), reply.createdAt);
      output.encodeSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), reply.updatedAt);
      output.encodeNullableSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), reply.retiredAt);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = CannedReply.childSerializers;
      boolean reading = true;
      int seen = 0;
      String id = null;
      String title = null;
      String bodyHtml = null;
      SupportCategory category = null;
      int sortOrder = 0;
      int version = 0;
      int useCount = 0;
      OffsetDateTime createdAt = null;
      OffsetDateTime updatedAt = null;
      OffsetDateTime retiredAt = null;

      // Loops until the decoder returns -1, and bit n marks element n. A reply missing only
      // retired_at ends with mask 511; a complete one ends with 1023.
      while(reading) {
         int index = input.decodeElementIndex(schema);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(schema, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(schema, 1);
            seen |= 2;
            break;
         case 2:
            bodyHtml = input.decodeStringElement(schema, 2);
            seen |= 4;
            break;
         case 3:
            // The current category goes in as the previous value the decoding call receives; on a
            // first read it is still null.
            category = input.decodeNullableSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), category);
            seen |= 8;
            break;
         case 4:
            sortOrder = input.decodeIntElement(schema, 4);
            seen |= 16;
            break;
         case 5:
            version = input.decodeIntElement(schema, 5);
            seen |= 32;
            break;
         case 6:
            useCount = input.decodeIntElement(schema, 6);
            seen |= 64;
            break;
         case 7:
            createdAt = input.decodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), createdAt);
            seen |= 128;
            break;
         case 8:
            updatedAt = input.decodeSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), updatedAt);
            seen |= 256;
            break;
         case 9:
            retiredAt = input.decodeNullableSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), retiredAt);
            seen |= 512;
            break;
         default:
            // An index outside 0 to 9 is reported through throwUnknownFieldIndex instead of being
            // skipped.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(schema);
      return new CannedReply(seen, id, title, bodyHtml, category, sortOrder, version, useCount, createdAt, updatedAt, retiredAt);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned here, before the descriptor is built, because the descriptor
      // constructor receives it. Swapping these lines would hand it null.
      INSTANCE = new CannedReplySerializer();
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.CannedReply", INSTANCE, 10);
      // These wire names follow the index order used in serialize and deserialize. Renaming one
      // changes the format; reordering them breaks the index mapping.
      schema.addElement("id", false);
      schema.addElement("title", false);
      schema.addElement("body_html", false);
      schema.addElement("category", false);
      schema.addElement("sort_order", false);
      schema.addElement("version", false);
      schema.addElement("use_count", false);
      schema.addElement("created_at", false);
      schema.addElement("updated_at", false);
      schema.addElement("retired_at", false);
      descriptor = schema;
   }
}
