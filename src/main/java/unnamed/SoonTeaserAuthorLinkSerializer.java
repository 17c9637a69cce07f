/*
 * Converts SoonTeaserAuthorLink to and from a structure of three required strings: slug, name and
 * href at indices 0, 1 and 2. serialize writes all three in order; deserialize reads them in any
 * order, sets bits 1, 2 and 4 in a mask, and passes mask and values to the model's constructor.
 */
package unnamed;

public final class SoonTeaserAuthorLinkSerializer implements CompositeSerializer {
   public static final SoonTeaserAuthorLinkSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SoonTeaserAuthorLink link = (SoonTeaserAuthorLink)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, link.slug);
      output.encodeStringElement(desc, 1, link.name);
      output.encodeStringElement(desc, 2, link.href);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String slug = null;
      String name = null;
      String href = null;
      // For example input with only slug and href leaves seen = 1 | 4 = 5, with the bit for name
      // clear and name still null.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // The nested checks dispatch by index: 0 slug, 1 name, 2 href; anything else is
            // reported as unknown and ends decoding.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  } else {
                     href = input.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               slug = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            // An index of -1 means the decoder has no more elements.
            reading = false;
         }
      }

      input.endStructure(desc);
      return new SoonTeaserAuthorLink(seen, slug, name, href);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      SoonTeaserAuthorLinkSerializer serializer = new SoonTeaserAuthorLinkSerializer();
      INSTANCE = serializer;
      // 3 elements; the addElement order below fixes the indices used by serialize and
      // deserialize.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SoonTeaserAuthorLink", serializer, 3);
      generated.addElement("slug", false);
      generated.addElement("name", false);
      generated.addElement("href", false);
      descriptor = generated;
   }
}
