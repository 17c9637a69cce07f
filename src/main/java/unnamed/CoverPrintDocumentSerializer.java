/*
 * Converts a cover print document to and from a structure with six elements: version, width,
 * height, millimetres per pixel, bleed and groups. Deserialize reads elements in whatever order
 * the decoder gives them and keeps each in a local variable. Each one also sets a bit in seen, so
 * the model constructor can check which arrived. Serialize writes every element in fixed index
 * order. The three object elements use lazy child serializers from CoverPrintDocument.serializers
 * at slots 0, 4 and 5, and the primitive elements use the int and double serializers. The static
 * descriptor fixes the names and indexes for both directions.
 */
package unnamed;

import java.util.List;

public final class CoverPrintDocumentSerializer implements CompositeSerializer {
   public static final CoverPrintDocumentSerializer INSTANCE = new CoverPrintDocumentSerializer();
   private static final SerialSchema descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = CoverPrintDocumentSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = CoverPrintDocument.serializers;
      // Indexes 0 to 5 set bit values 1, 2, 4, 8, 16 and 32, so a document with every element
      // present yields 63.
      int seen = 0;
      int width = 0;
      int height = 0;
      CoverPrintDocumentVersion version = null;
      CoverPrintDocumentBleedMm bleedMm = null;
      double mmPerPx = 0.0D;
      boolean reading = true;
      List groups = null;

      while(reading) {
         // A return of -1 means the decoder has no more elements and ends the loop.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            switch (index) {
               case 0:
                  version = structure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), version);
                  seen |= 1;
                  break;
               case 1:
                  width = structure.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  height = structure.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  mmPerPx = structure.decodeDoubleElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  bleedMm = structure.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), bleedMm);
                  seen |= 16;
                  break;
               case 5:
                  groups = structure.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), groups);
                  seen |= 32;
                  break;
               default:
                  // An index outside 0 to 5 stops decoding without building a document.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new CoverPrintDocument(seen, version, width, height, mmPerPx, bleedMm, groups);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries must follow descriptor index order. Slots 1 to 3 are primitive, so those entries
      // of CoverPrintDocument.serializers are never read here.
      LazySerializer[] serializers = CoverPrintDocument.serializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      CoverPrintDocument value = (CoverPrintDocument)obj;
      SerialSchema descriptor = CoverPrintDocumentSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = CoverPrintDocument.serializers;
      structure.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), value.version);
      // encodeIntElement takes the index first and the descriptor last, unlike the double and
      // serializable calls.
      structure.encodeIntElement(1, value.width, descriptor);
      structure.encodeIntElement(2, value.height, descriptor);
      structure.encodeDoubleElement(descriptor, 3, value.mmPerPx);
      structure.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), value.bleedMm);
      structure.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.groups);
      structure.endStructure(descriptor);
   }

   static {
      // The element count of 6 must match the number of addElement calls below. The names are the
      // wire keys: index 0 is written as "v" and index 3 as "mm_per_px".
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintDocument", INSTANCE, 6);
      generated.addElement("v", false);
      generated.addElement("width", false);
      generated.addElement("height", false);
      generated.addElement("mm_per_px", false);
      generated.addElement("bleed_mm", false);
      generated.addElement("groups", false);
      descriptor = generated;
   }
}
