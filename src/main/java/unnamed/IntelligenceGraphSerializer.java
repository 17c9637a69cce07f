/*
 * Encodes and decodes IntelligenceGraph as a four-element structure: an int top, a nullable
 * boundChapter, and the nodes and edges lists. serialize writes all four in index order.
 * deserialize takes the elements in the order the decoder reports them, records each in a bitmask
 * and passes the mask with the values to the constructor. The list serializers come from slots 2
 * and 3 of IntelligenceGraph.serializers and are fetched through getValue wherever they are
 * needed.
 */
package unnamed;

import java.util.List;

public final class IntelligenceGraphSerializer implements CompositeSerializer {
   public static final IntelligenceGraphSerializer INSTANCE = new IntelligenceGraphSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 2 and 3 of the lazy table line up with element indices 2 and 3; slots 0 and 1 are
      // not read here.
      LazySerializer[] serializers = IntelligenceGraph.serializers;
      return new KSerializer[]{ne4.a, BuiltinSerializers.nullable(ne4.a), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
   }

   @Override
   public final void serialize(fa3 encoder, Object value) {
      IntelligenceGraph self = (IntelligenceGraph) value;
      self.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.c(schema);
      LazySerializer[] serializers = IntelligenceGraph.serializers;
      // Every element is written, including a null boundChapter, so the output always holds all
      // four.
      output.encodeIntElement(0, self.top, schema);
      output.encodeNullableSerializableElement(schema, 1, ne4.a, self.boundChapter);
      output.encodeSerializableElement(schema, 2, (KSerializer) serializers[2].getValue(), self.nodes);
      output.encodeSerializableElement(schema, 3, (KSerializer) serializers[3].getValue(), self.edges);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(zl2 decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.c(schema);
      LazySerializer[] serializers = IntelligenceGraph.serializers;
      boolean reading = true;
      int seen = 0;
      int top = 0;
      Integer boundChapter = null;
      List nodes = null;
      List edges = null;

      while (reading) {
         // The bits are 1 for top, 2 for boundChapter, 4 for nodes and 8 for edges; input that
         // holds all four gives seen 15.
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        ThrowHelperTokenReader.throwUnknownIndex(index);
                        return null;
                     }

                     edges = input.decodeSerializableElement(schema, 3, (KSerializer) serializers[3].getValue(), edges);
                     seen |= 8;
                     continue;
                  }

                  nodes = input.decodeSerializableElement(schema, 2, (KSerializer) serializers[2].getValue(), nodes);
                  seen |= 4;
                  continue;
               }

               boundChapter = input.decodeNullableSerializableElement(schema, 1, ne4.a, boundChapter);
               seen |= 2;
               continue;
            }

            // If top never arrives it stays 0 with its bit clear; an absent list likewise stays
            // null.
            top = input.decodeIntElement(schema, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      return new IntelligenceGraph(seen, top, boundChapter, nodes, edges);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceGraph", INSTANCE, 4);
      // Names are added in index order, so bound_chapter is element 1 and edges is element 3.
      generated.addElement("top", false);
      generated.addElement("bound_chapter", false);
      generated.addElement("nodes", false);
      generated.addElement("edges", false);
      descriptor = generated;
   }
}
