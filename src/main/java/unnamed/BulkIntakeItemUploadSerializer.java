/*
 * Converts BulkIntakeItemUpload values to and from a five-element schema made of three ints, an
 * expiry timestamp and a boolean flag. serialize writes all five in index order and has no
 * optional handling. deserialize collects elements in the order the decoder reports them and
 * records each index as a bit. It then passes the mask and the values to the BulkIntakeItemUpload
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class BulkIntakeItemUploadSerializer implements CompositeSerializer {
   public static final BulkIntakeItemUploadSerializer INSTANCE = new BulkIntakeItemUploadSerializer();
   private static final SerialSchema descriptor;

   static {
      // All five elements are added with the optional flag false, and the count 5 matches both the
      // addElement calls and the serializer array length.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.BulkIntakeItemUpload", INSTANCE, 5);
      schema.addElement("offset", false);
      schema.addElement("size", false);
      schema.addElement("max_chunk_bytes", false);
      schema.addElement("expires_at", false);
      schema.addElement("expired", false);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = BulkIntakeItemUpload.childSerializers;
      Object[] serializers = new KSerializer[5];
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      // Only slot 3, expires_at, needs a lazily created serializer from BulkIntakeItemUpload.
      serializers[3] = lazySerializers[3].getValue();
      serializers[4] = BooleanValueSerializer.INSTANCE;
      return (KSerializer[])serializers;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      BulkIntakeItemUpload upload = (BulkIntakeItemUpload)value;
      upload.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      Lazy[] lazySerializers = BulkIntakeItemUpload.childSerializers;
      int number = upload.offset;
      output.encodeIntElement(0, number, schema);
      // The field propertySize is written as element 1, which the schema names size.
      number = upload.propertySize;
      output.encodeIntElement(1, number, schema);
      number = upload.maxChunkBytes;
      output.encodeIntElement(2, number, schema);
      // The same lazy slot 3 supplies the serializer for both writing and reading expires_at,
      // which keeps the two formats aligned.
      KSerializer expiresAtSerializer = (KSerializer)lazySerializers[3].getValue();
      value = upload.expiresAt;
      output.encodeSerializableElement(schema, 3, expiresAtSerializer, value);
      boolean expired = upload.expired;
      output.encodeBooleanElement(schema, 4, expired);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      Lazy[] lazySerializers = BulkIntakeItemUpload.childSerializers;
      // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4, so reading every element leaves seen at 31.
      boolean reading = true;
      int seen = 0;
      int offset = 0;
      int size = 0;
      int maxChunkBytes = 0;
      boolean expired = false;
      // expiresAt stays null if element 3 never arrives, and bit 8 stays clear to show it.
      OffsetDateTime expiresAt = null;

      while(reading) {
         int index = input.decodeElementIndex(schema);
         // The nested checks test the index against 0, 1, 2, 3 and 4 in turn; -1 skips them all
         // and ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           expired = input.decodeBooleanElement(schema, 4);
                           seen |= 16;
                           continue;
                        }

                        // Any index other than 0 to 4 goes to throwUnknownFieldIndex; the null
                        // return applies only if that call comes back.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     }

                     expiresAt = (OffsetDateTime)input.decodeSerializableElement(schema, 3, (KSerializer)lazySerializers[3].getValue(), expiresAt);
                     seen |= 8;
                     continue;
                  }

                  maxChunkBytes = input.decodeIntElement(schema, 2);
                  seen |= 4;
                  continue;
               }

               size = input.decodeIntElement(schema, 1);
               seen |= 2;
               continue;
            }

            offset = input.decodeIntElement(schema, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(schema);
      // The mask comes first, then the values in the same order as the schema elements.
      return new BulkIntakeItemUpload(seen, offset, size, maxChunkBytes, expiresAt, expired);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
