/*
 * Reads and writes AvatarRef as five elements: href, width, height, updated_at and etag. The
 * descriptor is built once statically. childSerializers, deserialize and serialize take indices 0
 * to 3 from AvatarRef.childSerializers and treat etag as a plain string, so all three must keep
 * the descriptor's addElement order.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AvatarRefSerializer implements CompositeSerializer {
   public static final AvatarRefSerializer INSTANCE = new AvatarRefSerializer();
   private static final SerialSchema descriptor;

   static {
      // The element count 5 must match the addElement calls below, all marked non-optional.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AvatarRef", INSTANCE, 5);
      generated.addElement("href", false);
      generated.addElement("width", false);
      generated.addElement("height", false);
      generated.addElement("updated_at", false);
      generated.addElement("etag", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = AvatarRef.childSerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder source) {
      StructuredDecoder decoder = source.beginStructure(this.getDescriptor());
      LazySerializer[] serializers = AvatarRef.childSerializers;
      AvatarRefHref href = null;
      AvatarWidth width = null;
      AvatarHeight height = null;
      OffsetDateTime updatedAt = null;
      String etag = null;
      boolean reading = true;
      // One bit per element that was present in the input.
      int seen = 0;
      int index;

      // Elements arrive in whatever order decodeElementIndex reports until it returns -1. Each
      // sets one bit: href 1, width 2, height 4, updated_at 8, etag 16, so a complete input gives
      // 31.
      while(reading) {
         index = decoder.decodeElementIndex(this.getDescriptor());
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous value is handed back so a repeated element is decoded against what was
            // already read.
            href = decoder.decodeNullableSerializableElement(this.getDescriptor(), 0, (KSerializer)serializers[0].getValue(), href);
            seen |= 1;
            break;
         case 1:
            width = decoder.decodeNullableSerializableElement(this.getDescriptor(), 1, (KSerializer)serializers[1].getValue(), width);
            seen |= 2;
            // continue and break act alike here, because break only leaves the switch and the
            // while test is rechecked either way.
            continue;
         case 2:
            height = decoder.decodeNullableSerializableElement(this.getDescriptor(), 2, (KSerializer)serializers[2].getValue(), height);
            seen |= 4;
            continue;
         case 3:
            updatedAt = decoder.decodeNullableSerializableElement(this.getDescriptor(), 3, (KSerializer)serializers[3].getValue(), updatedAt);
            seen |= 8;
            continue;
         case 4:
            etag = decoder.decodeStringElement(this.getDescriptor(), 4);
            seen |= 16;
            break;
         default:
            // The return is reached only if the helper returns.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      decoder.endStructure(this.getDescriptor());
      // The AvatarRef constructor receives seen so it can check which elements were present.
      return new AvatarRef(seen, href, width, height, updatedAt, etag);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AvatarRef avatarRef = (AvatarRef)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = AvatarRef.childSerializers;
      // All five elements are written in index order, with no presence check.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), avatarRef.href);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), avatarRef.width);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), avatarRef.height);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), avatarRef.updatedAt);
      output.encodeStringElement(descriptor, 4, avatarRef.etag);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
