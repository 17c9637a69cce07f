/*
 * Serializer for ListPublicAttributeGroups200Response, whose single items element uses the
 * serializer held lazily at index 0 of the model's serializers array. deserialize loops until the
 * decoder returns -1, records items in seenMask and passes the mask and list to the model's
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ListPublicAttributeGroups200ResponseSerializer implements CompositeSerializer {

   public static final ListPublicAttributeGroups200ResponseSerializer INSTANCE = new ListPublicAttributeGroups200ResponseSerializer();

   private static final SerialSchema descriptor;

   static {
      // Element count 1 matches the single addElement call below.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicAttributeGroups200Response", INSTANCE, 1);
      generatedSerialDescriptor.addElement("items", false);
      descriptor = generatedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) ListPublicAttributeGroups200Response.serializers[0].getValue()};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ListPublicAttributeGroups200Response self = (ListPublicAttributeGroups200Response) value;
      // getClass throws NullPointerException on a null value before any output starts.
      self.getClass();
      SerialSchema serialDesc = descriptor;
      StructureEncoder output = encoder.beginStructure(serialDesc);
      output.encodeSerializableElement(serialDesc, 0, (KSerializer) ListPublicAttributeGroups200Response.serializers[0].getValue(), self.items);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder input = decoder.beginStructure(serialDesc);
      LazySerializer[] lazySerializerArr = ListPublicAttributeGroups200Response.serializers;
      boolean reading = true;
      int seenMask = 0;
      List list = null;
      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // Passing list back supplies any value read earlier.
            list = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
            // With one element, plain assignment gives the same mask as OR-ing bit 1; if items
            // never appears the mask stays 0 and list stays null.
            seenMask = 1;
         } else {
            // Any index other than 0 or -1 is rejected through throwUnknownIndex.
            FieldIndexErrors.throwUnknownIndex(index);
            return null;
         }
      }
      input.endStructure(serialDesc);
      return new ListPublicAttributeGroups200Response(seenMask, list);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
