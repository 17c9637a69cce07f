/*
 * Maps the ten-field AudioEngine model to and from a serialization format. Engine, route, voices,
 * the two speed bounds and formats get their serializers from the model's lazily created
 * CHILD_SERIALIZERS array, looked up at the same index in childSerializers, serialize and
 * deserialize. The flag, the nullable strings and the nullable tariff use built-in serializers or
 * AudioEngineTariffSerializer directly. The descriptor built in the static block fixes the element
 * names and order, so all three methods must keep the same indexes.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class AudioEngineSerializer implements CompositeSerializer {
   public static final AudioEngineSerializer INSTANCE;
   private static final SerialSchema descriptor;

   /**
    * Returns one serializer per descriptor element in index order; slots 2, 3, 5 and 9 do not come
    * from the lazy array, so its entries at those positions are not read here.
    */
   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = AudioEngine.CHILD_SERIALIZERS;
      KSerializer[] children = new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[4].getValue(), BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), BuiltinSerializers.nullable((KSerializer)AudioEngineTariffSerializer.INSTANCE)};
      return children;
   }

   /**
    * Writes every element, including the nullable reason, default voice and tariff even when they
    * are null, because none of them is marked optional in the descriptor.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      AudioEngine audioEngine = (AudioEngine) value;
      SerialSchema serialDesc = descriptor;
      StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
      LazySerializer[] serializers = AudioEngine.CHILD_SERIALIZERS;
      compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), audioEngine.engine);
      compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), audioEngine.route);
      compositeEncoder.encodeBooleanElement(serialDesc, 2, audioEngine.available);
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)StringSerializer.INSTANCE, audioEngine.reason);
      compositeEncoder.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), audioEngine.voices);
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)StringSerializer.INSTANCE, audioEngine.defaultVoice);
      compositeEncoder.encodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), audioEngine.speedMin);
      compositeEncoder.encodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), audioEngine.speedMax);
      compositeEncoder.encodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), audioEngine.formats);
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, (KSerializer)AudioEngineTariffSerializer.INSTANCE, audioEngine.tariff);
      compositeEncoder.endStructure(serialDesc);
   }

   /**
    * Starts each field at null or false and keeps decoding until the decoder returns -1; each
    * field is passed back as the previous value, which the element decoder may use when an element
    * repeats. Bits 1 through 512 record which of the ten elements appeared, so a full input yields
    * 1023 and one lacking tariff yields 511.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema serialDesc = descriptor;
      StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
      LazySerializer[] serializers = AudioEngine.CHILD_SERIALIZERS;
      boolean running = true;
      TtsEngine2 engine = null;
      AudioEngineRoute route = null;
      boolean available = false;
      String reason = null;
      List voices = null;
      String defaultVoice = null;
      BigDecimal speedMin = null;
      BigDecimal speedMax = null;
      List formats = null;
      AudioEngineTariff tariff = null;
      int seen1 = 0;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            engine = compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), engine);
            seen1 |= 1;
            break;
         case 1:
            route = compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), route);
            seen1 |= 2;
            break;
         case 2:
            available = compositeDecoder.decodeBooleanElement(serialDesc, 2);
            seen1 |= 4;
            break;
         case 3:
            reason = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)StringSerializer.INSTANCE, reason);
            seen1 |= 8;
            break;
         case 4:
            voices = compositeDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), voices);
            seen1 |= 16;
            break;
         case 5:
            defaultVoice = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, (KSerializer)StringSerializer.INSTANCE, defaultVoice);
            seen1 |= 32;
            break;
         case 6:
            speedMin = compositeDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), speedMin);
            seen1 |= 64;
            break;
         case 7:
            speedMax = compositeDecoder.decodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), speedMax);
            seen1 |= 128;
            break;
         case 8:
            formats = compositeDecoder.decodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), formats);
            seen1 |= 256;
            break;
         case 9:
            tariff = compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, (KSerializer)AudioEngineTariffSerializer.INSTANCE, tariff);
            seen1 |= 512;
            break;
         // Any index outside 0 to 9 goes to the unknown-index helper instead of being skipped.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDesc);
      // The constructor receives the presence mask first, then the values in descriptor order.
      return new AudioEngine(seen1, engine, route, available, reason, voices, defaultVoice, speedMin, speedMax, formats, tariff);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      AudioEngineSerializer instance = new AudioEngineSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AudioEngine", instance, 10);
      serialDesc.addElement("engine", false);
      serialDesc.addElement("route", false);
      serialDesc.addElement("available", false);
      serialDesc.addElement("reason", false);
      serialDesc.addElement("voices", false);
      serialDesc.addElement("default_voice", false);
      serialDesc.addElement("speed_min", false);
      serialDesc.addElement("speed_max", false);
      serialDesc.addElement("formats", false);
      serialDesc.addElement("tariff", false);
      descriptor = serialDesc;
   }
}
