/*
 * Converts QuotePage to and from a four-element structure of three ints (page, per_page, total)
 * and an item list. The list's serializer is the lazily built entry at index 3 of
 * QuotePage.childSerializers. Encoding writes all four elements in index order. Decoding reads
 * elements in whatever order the decoder yields them, sets bit 1 << index for each, and passes the
 * mask with the values to the QuotePage constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class QuotePageSerializer implements CompositeSerializer {
   public static final QuotePageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazies = QuotePage.childSerializers;
      // Order matches descriptor indices. Only the list needs the lazy table, so only slot 3 is
      // read.
      KSerializer[] serializers = new KSerializer[]{
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         (KSerializer)lazies[3].getValue()
      };
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QuotePage page = (QuotePage)value;
      // Dereferences the page so that a null value fails before the structure is opened.
      page.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazies = QuotePage.childSerializers;
      output.encodeIntElement(0, page.page, desc);
      output.encodeIntElement(1, page.perPage, desc);
      output.encodeIntElement(2, page.total, desc);
      output.encodeSerializableElement(desc, 3, (KSerializer)lazies[3].getValue(), page.items);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazies = QuotePage.childSerializers;
      boolean running = true;
      // Example: input holding only page and items gives seen 1 | 8 = 9, and perPage and total
      // stay 0.
      int seen = 0;
      int total = 0;
      int perPage = 0;
      int pageNumber = 0;
      List items = null;

      while (running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // The nested tests dispatch indices 0–3, and any other non-negative index is reported
            // as unknown.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                     }

                     items = input.decodeSerializableElement(desc, 3, (KSerializer)lazies[3].getValue(), items);
                     seen |= 8;
                  } else {
                     total = input.decodeIntElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  perPage = input.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               pageNumber = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      return new QuotePage(seen, pageNumber, perPage, total, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      QuotePageSerializer serializer = new QuotePageSerializer();
      INSTANCE = serializer;
      // Four elements, and the addElement order fixes indices 0–3 together with their keys.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.QuotePage", serializer, 4);
      generated.addElement("page", false);
      generated.addElement("per_page", false);
      generated.addElement("total", false);
      generated.addElement("items", false);
      descriptor = (SerialDescriptor)generated;
   }
}
