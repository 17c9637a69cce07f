/*
 * Converts IntelligenceAliasInput to and from kotlinx.serialization under the serial name
 * ir.telnetia.api.model.IntelligenceAliasInput. It has three optional nullable string elements:
 * alias, alias_fa and note at indices 0, 1 and 2. Encoding omits any element that is null unless
 * the encoder is set to write defaults. Decoding accepts the elements in any order, records each
 * arrival as a bit in a mask, and passes the mask and the values to the IntelligenceAliasInput
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntelligenceAliasInputSerializer implements GeneratedSerializer {

   public static final IntelligenceAliasInputSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      // The single StringSerializer is wrapped as nullable once per element, in index order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceAliasInput self = (IntelligenceAliasInput)value;
      String note = self.note;
      String aliasFa = self.aliasFa;
      String alias = self.alias;
      SerialDescriptor descriptor = IntelligenceAliasInputSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null field is dropped from the output unless defaults are requested. E.g. alias "x" with
      // aliasFa and note null writes only alias when the encoder does not ask for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || alias != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, alias);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || aliasFa != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, aliasFa);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IntelligenceAliasInputSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String alias = null;
      String aliasFa = null;
      String note = null;
      boolean reading = true;
      int seen = 0;

      // Nested ifs dispatch on the index. -1 ends the loop; 0 to 2 fill alias, aliasFa and note;
      // any other index goes to UnknownFieldHandler.throwUnknownFieldIndex, and null is returned
      // if that call comes back.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     UnknownFieldHandler.throwUnknownFieldIndex(index);
                     return null;
                  }

                  note = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                  seen |= 4;
               } else {
                  aliasFa = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, aliasFa);
                  seen |= 2;
               }
            } else {
               alias = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, alias);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Bits 1, 2 and 4 mark alias, aliasFa and note; an empty object leaves seen at 0 and all
      // three values null.
      return new IntelligenceAliasInput(seen, alias, aliasFa, note);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      IntelligenceAliasInputSerializer instance = new IntelligenceAliasInputSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceAliasInput", (GeneratedSerializer)instance, 3);
      // All three elements are registered as optional (true), consistent with serialize leaving
      // null ones out.
      serialDescriptor.addElement("alias", true);
      serialDescriptor.addElement("alias_fa", true);
      serialDescriptor.addElement("note", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
