/*
 * Converts a CoverVersion to and from a five-element structure whose elements are all required:
 * id, label, spec, saved_by and saved_at. Label and saved-at serializers come lazily from slots 1
 * and 4 of CoverVersion.childSerializers, spec uses CoverSpecSerializer and both strings use
 * StringSerializer. Serialize writes every element in index order, while deserialize fills locals
 * and a presence mask and passes both to the CoverVersion constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class CoverVersionSerializer implements GeneratedSerializer {
   public static final CoverVersionSerializer INSTANCE = new CoverVersionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every element is added with optional set to false.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverVersion", INSTANCE, 5);
      generated.addElement("id", false);
      generated.addElement("label", false);
      generated.addElement("spec", false);
      generated.addElement("saved_by", false);
      generated.addElement("saved_at", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CoverVersion.childSerializers;
      // Array order must match descriptor indices 0 to 4; slots 1 and 4 are resolved from the lazy
      // array on each call.
      KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)CoverSpecSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[4].getValue()};
      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CoverVersion version = (CoverVersion)value;
      version.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = CoverVersion.childSerializers;
      // No presence checks are made, since none of the five elements is optional.
      output.encodeStringElement(serialDesc, 0, version.id);
      output.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), version.label);
      output.encodeSerializableElement(serialDesc, 2, (KSerializer)CoverSpecSerializer.INSTANCE, version.spec);
      output.encodeStringElement(serialDesc, 3, version.savedBy);
      output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), version.savedAt);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder output = decoder.beginStructure(serialDesc);
      Lazy[] serializers = CoverVersion.childSerializers;
      CoverSpec spec = null;
      CoverVersionLabel label = null;
      OffsetDateTime savedAt = null;
      String savedBy = null;
      String id = null;
      // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4, so complete input yields 31; an element
      // absent from input leaves its local null and its bit clear.
      int mask = 0;
      boolean seen1 = true;

      while(seen1) {
         int index = output.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            seen1 = false;
            break;
         case 0:
            id = output.decodeStringElement(serialDesc, 0);
            mask |= 1;
            break;
         case 1:
            // The current value is passed as the previous one, so a repeated element replaces what
            // was read before.
            label = output.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), label);
            mask |= 2;
            break;
         case 2:
            spec = output.decodeSerializableElement(serialDesc, 2, (KSerializer)CoverSpecSerializer.INSTANCE, spec);
            mask |= 4;
            break;
         case 3:
            savedBy = output.decodeStringElement(serialDesc, 3);
            mask |= 8;
            break;
         case 4:
            savedAt = output.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), savedAt);
            mask |= 16;
            break;
         default:
            // Any index outside 0 to 4 is handed to throwUnknownFieldIndex.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      output.endStructure(serialDesc);
      // The mask goes to the constructor together with the values.
      return new CoverVersion(mask, id, label, spec, savedBy, savedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
