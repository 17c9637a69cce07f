/*
 * Writes and reads EditionAudioCastResponse as a structure of six elements. The static descriptor
 * fixes the element names and their indices 0 to 5. serialize writes every element in index order
 * between beginStructure and endStructure. deserialize loops over the indices the decoder reports,
 * fills locals and a bit mask, and hands both to the response constructor. Elements 4 and 5 use
 * serializers held as Lazy values in EditionAudioCastResponse.childSerializers, at the same array
 * positions as their element indices.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditionAudioCastSerializer implements CompositeSerializer {
   public static final EditionAudioCastSerializer INSTANCE = new EditionAudioCastSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = EditionAudioCastResponse.childSerializers;
      // Entries follow descriptor order 0 to 5; only currency, at index 3, is wrapped as nullable,
      // matching the nullable encode and decode calls for it.
      return new KSerializer[]{AudioCastCapabilitiesSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[4].getValue(), (KSerializer)lazySerializers[5].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EditionAudioCastResponse response = (EditionAudioCastResponse)value;
      // Every element write must target this structure encoder and end with endStructure on the
      // same descriptor.
      StructuredEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = EditionAudioCastResponse.childSerializers;
      output.encodeSerializableElement(descriptor, 0, AudioCastCapabilitiesSerializer.INSTANCE, response.capabilities);
      output.encodeStringElement(descriptor, 1, response.editionId);
      output.encodeBooleanElement(descriptor, 2, response.supported);
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.currency);
      output.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), response.cast);
      output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), response.chapters);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = EditionAudioCastResponse.childSerializers;
      boolean running = true;
      // Bit mask of the elements that were read.
      int seen = 0;
      boolean supported = false;
      AudioCastCapabilities capabilities = null;
      String editionId = null;
      String currency = null;
      List cast = null;
      List chapters = null;

      while(running) {
         // Formats may report elements in any order, so each case stores its value by index rather
         // than by position.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            // -1 means the decoder has no more elements, which ends the loop.
            case -1:
               running = false;
               break;
            case 0:
               // The value read so far is passed back in, so a repeated element is decoded with
               // the earlier value available.
               capabilities = input.decodeSerializableElement(descriptor, 0, AudioCastCapabilitiesSerializer.INSTANCE, capabilities);
               seen |= 1;
               break;
            case 1:
               editionId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               supported = input.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               currency = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, currency);
               seen |= 8;
               break;
            case 4:
               cast = input.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), cast);
               seen |= 16;
               break;
            case 5:
               chapters = input.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), chapters);
               seen |= 32;
               break;
            default:
               // Any index other than -1 through 5 is handed to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The mask goes first; for example, if only edition_id and supported were read, seen is 2 |
      // 4 = 6 and the other fields stay null or false.
      return new EditionAudioCastResponse(seen, capabilities, editionId, supported, currency, cast, chapters);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // addElement order sets the indices used by serialize and deserialize, and false marks each
      // element as not optional; the count 6 must match the number of elements added.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetEditionAudioCast200Response", INSTANCE, 6);
      generated.addElement("capabilities", false);
      generated.addElement("edition_id", false);
      generated.addElement("supported", false);
      generated.addElement("currency", false);
      generated.addElement("cast", false);
      generated.addElement("chapters", false);
      descriptor = generated;
   }
}
