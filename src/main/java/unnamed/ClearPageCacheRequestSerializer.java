/*
 * Converts a cache-clearing request with one optional group element to and from a structured
 * encoding. Serialization writes the group only when the encoder's shouldEncode check passes or
 * the group is non-null. Deserialization loops over decoded element indices and records what it
 * read in a mask. It then passes the mask and the group to the request constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class ClearPageCacheRequestSerializer implements GeneratedSerializer {
   public static final ClearPageCacheRequestSerializer INSTANCE = new ClearPageCacheRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ClearPageCacheRequest", INSTANCE, 1);
      // The true flag marks the group as optional, so input may omit it entirely.
      generated.addElement("group", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The group serializer comes from the request's lazily built table and is wrapped so it
      // accepts null.
      return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) ClearPageCacheRequest.childSerializers[0].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClearPageCacheRequest request = (ClearPageCacheRequest) value;
      ClearPageCacheGroup group = request.group;
      SerialDescriptor descriptor = ClearPageCacheRequestSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      Lazy[] serializers = ClearPageCacheRequest.childSerializers;
      // A null group is skipped unless shouldEncode returns true, so omitted output decodes back
      // to a null group.
      if (structure.shouldEncode(descriptor) || group != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), group);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ClearPageCacheRequestSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] serializers = ClearPageCacheRequest.childSerializers;
      boolean reading = true;
      int seen = 0;
      ClearPageCacheGroup group = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         // Minus one ends the element stream and index 0 is the group; any other index is reported
         // as unknown.
         if (index != -1) {
            if (index == 0) {
               group = structure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), group);
               // Plain assignment of 1 is enough because the group is the only element.
               seen = 1;
               continue;
            }

            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }

         reading = false;
      }

      structure.endStructure(descriptor);
      return new ClearPageCacheRequest(seen, group);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
