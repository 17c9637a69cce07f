/*
 * Converts StoryImagePromptDraft to and from ten elements: target, chapter index and number,
 * style, kind, grounding, real_people, prompt, warnings and an optional characters list. Element
 * serializers come from three places. Built-in serializers handle the scalars,
 * StoryImageTargetSerializer handles target, and lazily filled slots 4, 8 and 9 of the model's
 * childSerializers array handle kind, warnings and characters. serialize writes the nine required
 * elements in index order, and characters only when it passes the shouldEncode check. deserialize
 * accepts elements in any order, records each in a ten-bit mask, and passes the mask and the
 * values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class StoryImagePromptDraftSerializer implements CompositeSerializer {
   public static final StoryImagePromptDraftSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      m05[] lazySerializers = StoryImagePromptDraft.childSerializers;
      // Array position equals element index. Slot 9 is wrapped as nullable because characters may
      // be null, while slots 4 and 8 are used as they are.
      return new KSerializer[]{StoryImageTargetSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[8].getValue(), BuiltinSerializers.nullable((KSerializer)lazySerializers[9].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StoryImagePromptDraft draft = (StoryImagePromptDraft)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      // The lazy holders are fetched once; getValue builds each serializer on first use.
      m05[] lazySerializers = StoryImagePromptDraft.childSerializers;
      StoryImageTargetSerializer targetSerializer = StoryImageTargetSerializer.INSTANCE;
      // target and characters are read into locals first; characters is used twice below, in the
      // null check and in the write.
      StoryImageTarget2 target = draft.target;
      List characters = draft.characters;
      output.encodeSerializableElement(descriptor, 0, targetSerializer, target);
      // Int, string and boolean elements use primitive calls; only target, kind, warnings and
      // characters go through serializers.
      output.encodeIntElement(1, draft.chapterIndex, descriptor);
      output.encodeIntElement(2, draft.chapterNumber, descriptor);
      output.encodeStringElement(descriptor, 3, draft.style);
      output.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), draft.kind);
      output.encodeStringElement(descriptor, 5, draft.grounding);
      output.encodeBooleanElement(descriptor, 6, draft.realPeople);
      output.encodeStringElement(descriptor, 7, draft.prompt);
      // warnings is always written, with no optional check, unlike characters.
      output.encodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), draft.warnings);
      // The optional characters list is written only when set or when defaults are encoded.
      if (output.shouldEncode(descriptor) || characters != null) {
         output.encodeNullableSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), characters);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      m05[] lazySerializers = StoryImagePromptDraft.childSerializers;
      boolean reading = true;
      // One bit per field that was read.
      int disc = 0;
      // Absent elements keep these defaults: null for objects, 0 for ints and false for
      // realPeople. Only the mask tells an absent real_people from a false one.
      StoryImageTarget2 target = null;
      int chapterIndex = 0;
      int chapterNumber = 0;
      String style = null;
      StoryImageKind kind = null;
      String grounding = null;
      boolean realPeople = false;
      String prompt = null;
      List warnings = null;
      List characters = null;

      // If every element arrives, disc is 0x3FF (1023). With characters absent it is 0x1FF (511),
      // with bit 0x200 clear.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value decoded so far is passed back for target, kind, warnings and
               // characters, so a repeated element is given the earlier value.
               target = composite.decodeSerializableElement(descriptor, 0, (KSerializer)StoryImageTargetSerializer.INSTANCE, target);
               disc |= 1;
               break;
            case 1:
               chapterIndex = composite.decodeIntElement(descriptor, 1);
               disc |= 2;
               break;
            case 2:
               chapterNumber = composite.decodeIntElement(descriptor, 2);
               disc |= 4;
               break;
            case 3:
               style = composite.decodeStringElement(descriptor, 3);
               disc |= 8;
               break;
            case 4:
               kind = composite.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), kind);
               disc |= 0x10;
               break;
            case 5:
               grounding = composite.decodeStringElement(descriptor, 5);
               disc |= 0x20;
               break;
            case 6:
               realPeople = composite.decodeBooleanElement(descriptor, 6);
               disc |= 0x40;
               break;
            case 7:
               prompt = composite.decodeStringElement(descriptor, 7);
               disc |= 0x80;
               break;
            case 8:
               warnings = composite.decodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), warnings);
               disc |= 0x100;
               break;
            case 9:
               // decodeNullableSerializableElement accepts a null itself, so slot 9 is passed here
               // without the nullable wrapper used in childSerializers.
               characters = composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), characters);
               disc |= 0x200;
               break;
            default:
               // Indices above 9 are passed to the helper.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new StoryImagePromptDraft(disc, target, chapterIndex, chapterNumber, style, kind, grounding, realPeople, prompt, warnings, characters);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      StoryImagePromptDraftSerializer instance = new StoryImagePromptDraftSerializer();
      INSTANCE = instance;
      // 10 is the element count; only characters is added as optional (true).
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImagePromptDraft", (CompositeSerializer)instance, 10);
      generated.addElement("target", false);
      generated.addElement("chapter_index", false);
      generated.addElement("chapter_number", false);
      generated.addElement("style", false);
      generated.addElement("kind", false);
      generated.addElement("grounding", false);
      generated.addElement("real_people", false);
      generated.addElement("prompt", false);
      generated.addElement("warnings", false);
      generated.addElement("characters", true);
      descriptor = (SerialSchema)generated;
   }
}
