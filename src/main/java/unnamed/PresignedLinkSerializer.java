/*
 * Reads and writes a two-field record, a URL and an integer expiry, through a fixed descriptor
 * whose elements are url and expires_in. Decoding loops over element indexes until the decoder
 * reports -1 and records each field it reads as a bit in seen, which it hands to the PresignedLink
 * constructor. Encoding writes both fields in index order.
 */
package unnamed;

import java.net.URI;

public final class PresignedLinkSerializer implements CompositeSerializer {
   public static final PresignedLinkSerializer INSTANCE = new PresignedLinkSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PresignedLink", INSTANCE, 2);
      // Element order fixes the indexes used below: url is 0 and expires_in is 1, for both reading
      // and writing.
      generated.addElement("url", false);
      generated.addElement("expires_in", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)PresignedLink.childSerializers[0].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = PresignedLinkSerializer.descriptor;
      StructuredDecoder structured = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = PresignedLink.childSerializers;
      int reading = 1;
      int seen = 0;
      int expiresIn = 0;
      URI url = null;

      // Example: input with both fields ends with seen = 3; if only expires_in appears, seen is 2
      // and url stays null, and the constructor receives that mask.
      while (reading != 0) {
         int index = structured.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  expiresIn = structured.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               // Any index other than 0 or 1 goes to unknownField; the return null only ends the
               // method if that call comes back.
               SerializationErrors.unknownField(index);
               return null;
            }

            url = structured.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), url);
            seen |= 1;
            continue;
         }

         reading = 0;
      }

      structured.endStructure(descriptor);
      return new PresignedLink(seen, url, expiresIn);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PresignedLink link = (PresignedLink)value;
      link.getClass();
      SerialSchema descriptor = PresignedLinkSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)PresignedLink.childSerializers[0].getValue(), link.url);
      composite.encodeIntElement(1, link.expiresIn, descriptor);
      composite.endStructure(descriptor);
   }
}
