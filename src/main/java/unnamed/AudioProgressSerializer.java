/*
 * Converts AudioProgress values to and from the kotlinx.serialization element stream, using a
 * six-element descriptor built once in the static block. The descriptor, childSerializers,
 * serialize and deserialize all address elements by the same indices 0 to 5, so their order must
 * stay in step. The two date-time elements at indices 3 and 4 take their serializers from slots 3
 * and 4 of the lazily filled AudioProgress.childSerializers table. Decoding gathers the values
 * into locals and a presence bit mask, then passes both to the AudioProgress constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AudioProgressSerializer implements GeneratedSerializer {
   public static final AudioProgressSerializer INSTANCE = new AudioProgressSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 6 must match the six addElement calls below, and only stored is marked
      // optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioProgress", INSTANCE, 6);
      pluginDescriptor.addElement("rendition_id", false);
      pluginDescriptor.addElement("position_ms", false);
      pluginDescriptor.addElement("block_id", false);
      pluginDescriptor.addElement("client_updated_at", false);
      pluginDescriptor.addElement("updated_at", false);
      pluginDescriptor.addElement("stored", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = AudioProgress.childSerializers;
      // The array follows descriptor index order. Slots 3 and 4 are resolved lazily from the
      // model's table, and stored gets a nullable Boolean serializer because the property can hold
      // null.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AudioProgress progress = (AudioProgress)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = AudioProgress.childSerializers;
      String renditionId = progress.renditionId;
      Boolean stored = progress.stored;
      output.encodeStringElement(serialDesc, 0, renditionId);
      output.j(1, progress.positionMs, serialDesc);
      output.encodeStringElement(serialDesc, 2, progress.blockId);
      output.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), progress.clientUpdatedAt);
      output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), progress.updatedAt);
      // A non-null stored is written every time. A null stored is written only when the encoder's
      // check on the descriptor returns true, otherwise element 5 is left out.
      if (output.e(serialDesc) || stored != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, stored);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = AudioProgress.childSerializers;
      // bit mask of the elements read so far
      int seen1 = 0;
      String renditionId = null;
      int positionMs = 0;
      String blockId = null;
      OffsetDateTime clientUpdatedAt = null;
      OffsetDateTime updatedAt = null;
      Boolean stored = null;
      // Despite its name, this flag keeps the loop running until decodeElementIndex returns -1,
      // which marks the end of the structure.
      boolean unknownFieldIndex = true;

      while (unknownFieldIndex) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               unknownFieldIndex = false;
               break;
            case 0:
               renditionId = input.decodeStringElement(serialDesc, 0);
               seen1 |= 1;
               break;
            case 1:
               positionMs = input.decodeIntElement(serialDesc, 1);
               seen1 |= 2;
               break;
            case 2:
               blockId = input.decodeStringElement(serialDesc, 2);
               seen1 |= 4;
               break;
            case 3:
               // The value decoded so far is passed back in, so an element that appears again is
               // decoded with the earlier value available.
               clientUpdatedAt = input.decodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), clientUpdatedAt);
               seen1 |= 8;
               break;
            case 4:
               updatedAt = input.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), updatedAt);
               seen1 |= 16;
               break;
            case 5:
               stored = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, stored);
               seen1 |= 32;
               break;
            default:
               // An index outside 0 to 5 is reported here, and the method returns null without
               // calling endStructure.
               SerializerErrors.reportUnknownField(index);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // The mask goes to the constructor along with the values so it can see which fields were
      // present. For example, input with every element except stored gives seen1 = 1 + 2 + 4 + 8 +
      // 16 = 31.
      return new AudioProgress(seen1, renditionId, positionMs, blockId, clientUpdatedAt, updatedAt, stored);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
