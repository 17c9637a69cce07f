/*
 * Writes and reads OcrRouting as a five-element structure: two booleans, a nullable integer, and
 * two values whose serializers come from slots 3 and 4 of the model's lazy table. serialize writes
 * the elements in descriptor order. deserialize reads them in whatever order the decoder reports
 * them and records one bit per element seen. It then passes the mask and the values to the
 * OcrRouting constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class OcrRoutingSerializer implements CompositeSerializer {
   public static final OcrRoutingSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      OcrRoutingSerializer instance = new OcrRoutingSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrRouting", instance, 5);
      // All five elements are added as non-optional. The order of these calls sets the indices 0
      // to 4 that serialize and deserialize use.
      generated.addElement("classifier", false);
      generated.addElement("by_page_type", false);
      generated.addElement("max_engines_per_page", false);
      generated.addElement("since", false);
      generated.addElement("routes", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = OcrRouting.$childSerializers;
      // Entries line up with the descriptor indices. max_engines_per_page is wrapped as nullable
      // so that null is accepted.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OcrRouting routing = (OcrRouting)value;
      routing.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = OcrRouting.$childSerializers;
      output.encodeBooleanElement(schema, 0, routing.classifier);
      output.encodeBooleanElement(schema, 1, routing.by_page_type);
      // Always written, even when null, because the element is nullable rather than optional.
      output.encodeNullableSerializableElement(schema, 2, (KSerializer)IntSerializer.INSTANCE, routing.max_engines_per_page);
      output.encodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), routing.since);
      output.encodeSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), routing.routes);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = OcrRouting.$childSerializers;
      boolean reading = true;
      // These defaults remain only if an element never arrives, in which case seen lacks that
      // element's bit.
      boolean classifier = false;
      boolean byPageType = false;
      // One bit per element: classifier 1, by_page_type 2, max_engines_per_page 4, since 8, routes
      // 16. A complete input yields 31, and an input missing only routes yields 15.
      int seen = 0;
      Integer maxEnginesPerPage = null;
      OffsetDateTime since = null;
      List routes = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // An index beyond 4 aborts decoding before endStructure is reached.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     }

                     routes = input.decodeSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), routes);
                     seen |= 16;
                  } else {
                     since = input.decodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), since);
                     seen |= 8;
                  }
               } else {
                  // The current value is passed in as the previous one, the same way every
                  // non-boolean element here is read.
                  maxEnginesPerPage = input.decodeNullableSerializableElement(schema, 2, (KSerializer)IntSerializer.INSTANCE, maxEnginesPerPage);
                  seen |= 4;
               }
            } else {
               byPageType = input.decodeBooleanElement(schema, 1);
               seen |= 2;
            }
         } else {
            classifier = input.decodeBooleanElement(schema, 0);
            seen |= 1;
         }
      }

      input.endStructure(schema);
      return new OcrRouting(seen, classifier, byPageType, maxEnginesPerPage, since, routes);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
