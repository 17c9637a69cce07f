/*
 * Converts PublicCollectionPageQuote values to and from kotlinx.serialization's structured form
 * using one four-element descriptor whose indices line up with childSerializers, serialize and
 * deserialize. Only text is a plain string; lead, attribution and book may be null and are wrapped
 * nullable. Decoding collects elements in any order, tracks each read index as a bit in a mask,
 * and hands the mask with the values to the constructor.
 */
package unnamed;

public final class PublicCollectionPageQuoteSerializer implements GeneratedSerializer {
   /**
    * Assigned before the static block runs, so the descriptor is built with a non-null reference
    * to this serializer.
    */
   public static final PublicCollectionPageQuoteSerializer INSTANCE = new PublicCollectionPageQuoteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionPageQuote", INSTANCE, 4);
      // All four elements are marked not optional, including the ones that may be null, so the
      // seen mask separates an absent element (bit clear) from an explicit null (bit set).
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("lead", false);
      serialDescriptor.addElement("attribution", false);
      serialDescriptor.addElement("book", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PublicCollectionPageQuoteBookSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicCollectionPageQuote quote = (PublicCollectionPageQuote) value;
      SerialDescriptor descriptor = PublicCollectionPageQuoteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, quote.text);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements that may be null are written without a guard, so a null lead, attribution or book
      // is still emitted as null rather than left out.
      composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, quote.lead);
      composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, quote.attribution);
      composite.encodeNullableSerializableElement(descriptor, 3, PublicCollectionPageQuoteBookSerializer.INSTANCE, quote.book);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PublicCollectionPageQuoteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits are text 1, lead 2, attribution 4 and book 8; an input holding only text gives 1.
      int seen = 0;
      String text = null;
      String lead = null;
      String attribution = null;
      PublicCollectionPageQuoteBook book = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index other than -1 and 0 to 3 goes to throwUnknownFieldIndex, and
                        // no quote is built.
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                     } else {
                        book = composite.decodeNullableSerializableElement(descriptor, 3, PublicCollectionPageQuoteBookSerializer.INSTANCE, book);
                        seen |= 8;
                     }
                  } else {
                     attribution = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attribution);
                     seen |= 4;
                  }
               } else {
                  lead = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lead);
                  seen |= 2;
               }
            } else {
               text = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Unread elements arrive as null with their bit clear.
      return new PublicCollectionPageQuote(seen, text, lead, attribution, book);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
