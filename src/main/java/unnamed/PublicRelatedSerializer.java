/*
 * Converts PublicRelated values to and from a three-element structure: type, slug and title_fa.
 * serialize writes the elements in index order. deserialize reads them in whatever order the
 * decoder reports, records which arrived in a bit mask, and hands the mask with the values to
 * PublicRelated's constructor. The descriptor is built once in the static block and shared by all
 * three methods.
 */
package unnamed;

public final class PublicRelatedSerializer implements CompositeSerializer {
   public static final PublicRelatedSerializer INSTANCE = new PublicRelatedSerializer();
   private static final SerialSchema descriptor;

   static {
      // The indices 0 to 2 used below follow the order of these addElement calls.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ir.telnetia.api.model.PublicRelated", INSTANCE, 3);
      builder.addElement("type", false);
      builder.addElement("slug", false);
      builder.addElement("title_fa", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyRef[] lazySerializers = PublicRelated.childSerializers;
      Object[] serializers = new KSerializer[3];
      // type's serializer is taken from PublicRelated's lazy table; slug and titleFa both use the
      // plain string serializer.
      serializers[0] = lazySerializers[0].getValue();
      TextSerializer textSerializer = TextSerializer.INSTANCE;
      serializers[1] = textSerializer;
      serializers[2] = textSerializer;
      return (KSerializer[])serializers;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      PublicRelated related = (PublicRelated)value;
      SerialSchema descriptor = PublicRelatedSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, (KSerializer)PublicRelated.childSerializers[0].getValue(), related.type);
      structure.encodeStringElement(descriptor, 1, related.slug);
      structure.encodeStringElement(descriptor, 2, related.titleFa);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema descriptor = PublicRelatedSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      LazyRef[] lazySerializers = PublicRelated.childSerializers;
      int reading = 1;
      int seen = 0;
      PublicRelatedType type = null;
      String slug = null;
      String titleFa = null;
      // The loop stops once decodeElementIndex returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4,
      // so a payload carrying only slug and title_fa ends with seen = 6.
      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     titleFa = structure.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  // Any index outside 0..2 is handed to throwUnknownFieldIndex.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }
               slug = structure.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            }
            // The current type is passed as the previous value, so a repeated element 0 is decoded
            // against what was already read.
            type = structure.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), type);
            seen |= 1;
            continue;
         }
         reading = 0;
      }
      structure.endStructure(descriptor);
      return new PublicRelated(seen, type, slug, titleFa);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

    /** The instance under the name other files read it by. */
    public static final PublicRelatedSerializer instance = INSTANCE;
}
