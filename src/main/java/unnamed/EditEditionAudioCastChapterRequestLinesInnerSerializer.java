/*
 * Serializes and deserializes one chapter line of an audio-cast edit request, made of a block id,
 * a speaker key, an emotion value and text, through one shared descriptor. The emotion element
 * uses the serializer at index 2 of the model's childSerializers array, which decoding, encoding
 * and a() each fetch the same way. The three string fields share one string serializer. Decoding
 * collects fields by index into a bit mask that it hands to the model's constructor.
 */
package unnamed;

public final class EditEditionAudioCastChapterRequestLinesInnerSerializer implements np3 {
   public static final EditEditionAudioCastChapterRequestLinesInnerSerializer INSTANCE = new EditEditionAudioCastChapterRequestLinesInnerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor descriptor = EditEditionAudioCastChapterRequestLinesInnerSerializer.descriptor;
      tw1 input = decoder.c(descriptor);
      // Only entry 2 is read here, and that array index matches the descriptor index of the
      // emotion element.
      m05[] childSerializers = EditEditionAudioCastChapterRequestLinesInner.childSerializers;
      boolean decodingElements = true;
      // Bits 1, 2, 4 and 8 mark block_id, speaker_key, emotion and text, so reading all four gives
      // 15.
      int bitMask = 0;
      String blockId = null;
      String speakerKey = null;
      VoiceEmotion emotion = null;
      String text = null;

      while (decodingElements) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            decodingElements = false;
            break;
         case 0:
            blockId = input.q(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            speakerKey = input.q(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            // The emotion decoded so far is passed in as the fourth argument.
            emotion = (VoiceEmotion)input.j(descriptor, 2, (KSerializer)childSerializers[2].getValue(), emotion);
            bitMask |= 4;
            break;
         case 3:
            text = input.q(descriptor, 3);
            bitMask |= 8;
            break;
         // Any index outside 0 to 3 goes to the throw helper, and the null return is reached only
         // if that helper returns.
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.b(descriptor);
      return new EditEditionAudioCastChapterRequestLinesInner(bitMask, blockId, speakerKey, emotion, text);
   }

   @Override
   public final void b(fa3 encoder, Object value) {
      EditEditionAudioCastChapterRequestLinesInner line = (EditEditionAudioCastChapterRequestLinesInner)value;
      SerialDescriptor descriptor = EditEditionAudioCastChapterRequestLinesInnerSerializer.descriptor;
      uw1 output = encoder.c(descriptor);
      m05[] childSerializers = EditEditionAudioCastChapterRequestLinesInner.childSerializers;
      // The fields are written in descriptor index order 0 to 3, and none is skipped.
      output.o(descriptor, 0, line.blockId);
      output.o(descriptor, 1, line.speakerKey);
      output.v(descriptor, 2, (KSerializer)childSerializers[2].getValue(), line.emotion);
      output.o(descriptor, 3, line.text);
      output.b(descriptor);
   }

   @Override
   public final KSerializer[] a() {
      KSerializer emotionSerializer = j5a.y((KSerializer)EditEditionAudioCastChapterRequestLinesInner.childSerializers[2].getValue());
      KSerializer[] serializers = new KSerializer[4];
      vj9 stringSerializer = vj9.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = emotionSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   static {
      by6 generatedDescriptor = new by6("ir.telnetia.api.model.EditEditionAudioCastChapterRequestLinesInner", INSTANCE, 4);
      generatedDescriptor.l("block_id", false);
      generatedDescriptor.l("speaker_key", false);
      generatedDescriptor.l("emotion", false);
      generatedDescriptor.l("text", false);
      descriptor = generatedDescriptor;
   }
}
