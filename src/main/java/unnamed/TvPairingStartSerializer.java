/*
 * Converts TvPairingStart to and from a structure of six required elements: pairing id, code, poll
 * secret, expiry time, QR payload URI and poll interval in seconds. The expiry and URI serializers
 * come lazily from slots 3 and 4 of the model's childSerializers, and the rest use built-in string
 * and int serializers. serialize writes all six in descriptor order; deserialize accepts them in
 * any order, marks each in a bit mask and passes mask and values to the model's constructor.
 */
package unnamed;

import java.net.URI;
import java.time.OffsetDateTime;

public final class TvPairingStartSerializer implements CompositeSerializer {
   public static final TvPairingStartSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = TvPairingStart.childSerializers;
      KSerializer expiresAtSerializer = (KSerializer)serializers[3].getValue();
      KSerializer qrPayloadSerializer = (KSerializer)serializers[4].getValue();
      // Order follows element indices 0–5, and none of them is wrapped as nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, expiresAtSerializer, qrPayloadSerializer, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TvPairingStart start = (TvPairingStart)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = TvPairingStart.childSerializers;
      output.encodeStringElement(desc, 0, start.pairingId);
      output.encodeStringElement(desc, 1, start.code);
      output.encodeStringElement(desc, 2, start.pollSecret);
      output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), start.expiresAt);
      output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), start.qrPayload);
      // This call takes the index before the value and the descriptor last, unlike the other
      // element writes.
      output.encodeIntElement(5, start.pollIntervalSeconds, desc);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = TvPairingStart.childSerializers;
      // Starts at 0, so a missing poll_interval_seconds reaches the constructor as 0 with bit 32
      // clear.
      int pollIntervalSeconds = 0;
      boolean reading = true;
      String pairingId = null;
      String code = null;
      String pollSecret = null;
      OffsetDateTime expiresAt = null;
      URI qrPayload = null;
      // For example all six elements present give seen = 1 + 2 + 4 + 8 + 16 + 32 = 63.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            pairingId = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            code = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            pollSecret = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // The previous expiry is handed back to the decoder, and the result is cast to
            // OffsetDateTime.
            expiresAt = (OffsetDateTime)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), expiresAt);
            seen |= 8;
            break;
         case 4:
            qrPayload = (URI)input.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), qrPayload);
            seen |= 16;
            break;
         case 5:
            pollIntervalSeconds = input.decodeIntElement(desc, 5);
            seen |= 32;
            break;
         // Any index outside 0–5 is reported as unknown and decoding stops without a result.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new TvPairingStart(seen, pairingId, code, pollSecret, expiresAt, qrPayload, pollIntervalSeconds);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      TvPairingStartSerializer serializer = new TvPairingStartSerializer();
      INSTANCE = serializer;
      // 6 elements, all marked non-optional below, which is why serialize writes each one without
      // checks.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.TvPairingStart", serializer, 6);
      generated.addElement("pairing_id", false);
      generated.addElement("code", false);
      generated.addElement("poll_secret", false);
      generated.addElement("expires_at", false);
      generated.addElement("qr_payload", false);
      generated.addElement("poll_interval_seconds", false);
      descriptor = generated;
   }
}
