/*
 * Converts PrivacyReply values to and from a five-element structure of id, request_id,
 * request_kind, body_html and created_at, each added with false as its second argument. The
 * descriptor is built once in the static block and shared by every call. childSerializers,
 * deserialize and serialize all address elements by the same indices 0 to 4. All three take the
 * request_kind and created_at serializers from slots 2 and 4 of PrivacyReply.lazySerializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class PrivacyReplySerializer implements CompositeSerializer {

   public static final PrivacyReplySerializer INSTANCE;
   private static final SerialSchema descriptor;


   static {
      PrivacyReplySerializer instance = new PrivacyReplySerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyReply", instance, 5);
      generated.addElement("id", false);
      generated.addElement("request_id", false);
      generated.addElement("request_kind", false);
      generated.addElement("body_html", false);
      generated.addElement("created_at", false);
      descriptor = generated;
   }


   @Override
   public final KSerializer[] childSerializers() {
      m05[] serializers = PrivacyReply.lazySerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Array positions must match the descriptor indices; the three string elements use
      // StringSerializer directly.
      return new KSerializer[]{string, string, (KSerializer)serializers[2].getValue(), string, (KSerializer)serializers[4].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(descriptor);
      m05[] serializers = PrivacyReply.lazySerializers;
      boolean reading = true;
      // Each decoded element ORs in bit 1<<index, so a complete reply yields 31 and one missing
      // only created_at yields 15; the mask goes to PrivacyReply's constructor.
      int seenMask = 0;
      String id = null;
      String requestId = null;
      PrivacyReplyKind requestKind = null;
      String bodyHtml = null;
      OffsetDateTime createdAt = null;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 ends the loop. Elements may arrive in any order, and a repeated index overwrites
            // the earlier value without changing the mask.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               requestId = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current value is passed back into decodeSerializableElement alongside the
               // element's serializer.
               requestKind = input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), requestKind);
               seenMask |= 4;
               break;
            case 3:
               bodyHtml = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               createdAt = input.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), createdAt);
               seenMask |= 16;
               break;
            default:
               // An index outside 0 to 4 goes to the helper; the method returns null if the helper
               // returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new PrivacyReply(seenMask, id, requestId, requestKind, bodyHtml, createdAt);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PrivacyReply reply = (PrivacyReply)value;
      // getClass dereferences reply, so a null value throws NullPointerException before any
      // structure is begun.
      reply.getClass();
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      m05[] serializers = PrivacyReply.lazySerializers;
      output.encodeStringElement(descriptor, 0, reply.id);
      output.encodeStringElement(descriptor, 1, reply.requestId);
      output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), reply.requestKind);
      output.encodeStringElement(descriptor, 3, reply.bodyHtml);
      output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), reply.createdAt);
      output.endStructure(descriptor);
   }
}
