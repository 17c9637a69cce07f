/*
 * Converts TestGoogleSignIn200Response, which has three required elements: an ok flag, a
 * checked_at timestamp and a checks list. Writing outputs all three in index order with no null
 * check. The timestamp and list use lazy serializers from slots 1 and 2 of
 * TestGoogleSignIn200Response.serializers. Reading sets mask bits 1, 2 and 4 for the three
 * elements and passes the mask to the constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class TestGoogleSignIn200ResponseSerializer implements GeneratedSerializer {
   public static final TestGoogleSignIn200ResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = TestGoogleSignIn200Response.serializers;
      // Slot 0 is not read because ok uses the built-in boolean serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), (KSerializer)lazySerializers[2].getValue()};
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TestGoogleSignIn200Response response = (TestGoogleSignIn200Response)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] lazySerializers = TestGoogleSignIn200Response.serializers;
      // There is no shouldEncode check, because the descriptor marks all three elements as
      // required.
      output.encodeBooleanElement(desc, 0, response.ok);
      output.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), response.checkedAt);
      output.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), response.checks);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] lazySerializers = TestGoogleSignIn200Response.serializers;
      int seenMask = 0;
      // ok starts as false. Only bit 1 of the mask, not the flag itself, shows whether the element
      // was actually present.
      boolean ok = false;
      OffsetDateTime checkedAt = null;
      List checks = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  } else {
                     // checks and checked_at are decoded through the non-nullable path, so an
                     // explicit null in the input is rejected by the element serializer.
                     checks = input.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), checks);
                     seenMask |= 4;
                  }
               } else {
                  checkedAt = input.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), checkedAt);
                  seenMask |= 2;
               }
            } else {
               // Bit 1 for ok; the branches above set 2 for checked_at and 4 for checks.
               ok = input.decodeBooleanElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The arguments follow the constructor's own order (checkedAt, checks, ok), not the element
      // index order.
      return new TestGoogleSignIn200Response(seenMask, checkedAt, checks, ok);
   }

   static {
      TestGoogleSignIn200ResponseSerializer serializer = new TestGoogleSignIn200ResponseSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.TestGoogleSignIn200Response", serializer, 3);
      // false marks each of the three elements as required.
      generatedDescriptor.addElement("ok", false);
      generatedDescriptor.addElement("checked_at", false);
      generatedDescriptor.addElement("checks", false);
      descriptor = generatedDescriptor;
   }
}
