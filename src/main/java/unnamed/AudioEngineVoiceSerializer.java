/*
 * Converts AudioEngineVoice values to and from a two-element structure, id and label, through the
 * encoder and decoder interfaces. The static block builds one shared descriptor, which serialize,
 * deserialize and getDescriptor all use. childSerializers lists the element serializers in the
 * same index order. Decoding reads elements in whatever order the input gives them, records each
 * one in a bitmask and hands that mask to the AudioEngineVoice constructor.
 */
package unnamed;

public final class AudioEngineVoiceSerializer implements CompositeSerializer {
   public static final AudioEngineVoiceSerializer INSTANCE = new AudioEngineVoiceSerializer();
   private static final ModelDescriptor descriptor;

   static {
      // INSTANCE is already assigned at this point because static initializers run in textual
      // order, so the descriptor receives a non-null owner. The 2 is the element count and matches
      // the two addElement calls.
      GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.AudioEngineVoicesInner", INSTANCE, 2);
      generated.addElement("id", false);
      generated.addElement("label", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringValueSerializer strings = StringValueSerializer.INSTANCE;
      return new KSerializer[]{strings, Serializers.nullable(strings)};
   }

   @Override
   public final void serialize(ModelEncoder encoder, Object value) {
      AudioEngineVoice voice = (AudioEngineVoice)value;
      ModelDescriptor descriptor = AudioEngineVoiceSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, voice.id);
      output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, voice.label);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ModelDecoder decoder) {
      ModelDescriptor descriptor = AudioEngineVoiceSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String id = null;
      String label = null;

      while(reading) {
         // Index -1 ends the loop, and 0 and 1 are id and label. Each read sets bit 1 << index, so
         // reading both elements gives seen = 3.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ErrorsKt.unknownField(index);
                  return null;
               }

               label = input.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, label);
               seen |= 2;
            } else {
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new AudioEngineVoice(seen, id, label);
   }

   @Override
   public final ModelDescriptor getDescriptor() {
      return descriptor;
   }

    /** The instance under the name other files read it by. */
    public static final AudioEngineVoiceSerializer instance = INSTANCE;
}
