/*
 * Decodes a structure one element at a time: each read names a descriptor and an element index,
 * for primitives, strings, inline elements and nested serializable values. The serializers in this
 * document call decodeElementIndex in a loop and read the element it returns. They stop when it
 * yields -1 and then call endStructure.
 */
package unnamed;

public interface StructuredDecoder {
   char decodeCharElement(PrimitiveDescriptor descriptor, int index);
   byte decodeByteElement(PrimitiveDescriptor descriptor, int index);
   short decodeShortElement(PrimitiveDescriptor descriptor, int index);
   int decodeIntElement(SerialSchema descriptor, int index);
   float decodeFloatElement(PrimitiveDescriptor descriptor, int index);
   double decodeDoubleElement(SerialSchema descriptor, int index);
   long decodeLongElement(SerialSchema descriptor, int index);
   boolean decodeBooleanElement(SerialSchema descriptor, int index);
   String decodeStringElement(SerialSchema descriptor, int index);
   int decodeElementIndex(SerialSchema descriptor);
   Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int index);
   Object decodeSerializableElement(SerialSchema descriptor, int index, KSerializer deserializer, Object previousValue);
   Object decodeNullableSerializableElement(SerialSchema descriptor, int index, KSerializer deserializer, Object previousValue);
   void endStructure(SerialSchema descriptor);
   SerialModule getDescriptor();
}
