/*
 * Serializer for BookChatAsk with six elements in a fixed order: text, conversation_id,
 * context_book_id, spoiler_free, progress and reveal_character_id. Only text is required.
 * serialize always writes text; it writes each optional element when shouldEncode returns true or
 * when the value differs from the value it skips. deserialize takes elements in whatever order the
 * decoder yields them, records each index it sees as a bit, and hands that mask and the values to
 * the BookChatAsk constructor. Every use of the progress map goes through index 4 of BookChatAsk's
 * lazy serializer table.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BookChatAskSerializer implements CompositeSerializer {
   public static final BookChatAskSerializer INSTANCE = new BookChatAskSerializer();
   /**
    * Built during class initialisation after INSTANCE, which is declared first. Reversing the two
    * declarations would pass a null serializer into the descriptor.
    */
   private static final SerialSchema descriptor = buildDescriptor();

   private static SerialSchema buildDescriptor() {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAsk", INSTANCE, 6);
      // The second argument marks the element as optional. The order of these calls fixes the
      // indices 0–5 used below and the bit each element sets in seen.
      generated.addElement("text", false);
      generated.addElement("conversation_id", true);
      generated.addElement("context_book_id", true);
      generated.addElement("spoiler_free", true);
      generated.addElement("progress", true);
      generated.addElement("reveal_character_id", true);
      return generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = BookChatAsk.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, SerializerBuilders.nullable(stringSerializer), SerializerBuilders.nullable(stringSerializer), SerializerBuilders.nullable(BooleanSerializer.INSTANCE), SerializerBuilders.nullable((KSerializer) childSerializers[4].getValue()), SerializerBuilders.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      final BookChatAsk ask = (BookChatAsk)value;
      SerialSchema descriptor = BookChatAskSerializer.descriptor;
      StructureEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = BookChatAsk.childSerializers;
      String text = ask.text;
      String revealCharacterId = ask.revealCharacterId;
      Map progress = ask.progress;
      Boolean spoilerFree = ask.spoilerFree;
      String contextBookId = ask.contextBookId;
      String conversationId = ask.conversationId;

      composite.encodeStringElement(descriptor, 0, text);
      // Written when shouldEncode returns true or when conversationId is not null, so a null value
      // is normally left out of the output.
      if (composite.shouldEncode(descriptor) || conversationId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, conversationId);
      }

      if (composite.shouldEncode(descriptor) || contextBookId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contextBookId);
      }

      // For spoilerFree the skipped value is TRUE, not null. true is left out unless shouldEncode
      // returns true, while false or null is always written.
      if (composite.shouldEncode(descriptor) || !Intrinsics.areEqual(spoilerFree, Boolean.TRUE)) {
         composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, spoilerFree);
      }

      if (composite.shouldEncode(descriptor) || progress != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), progress);
      }

      if (composite.shouldEncode(descriptor) || revealCharacterId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, revealCharacterId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = BookChatAskSerializer.descriptor;
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = BookChatAsk.childSerializers;
      boolean reading = true;
      // Bit i is set once element i has been read. For input holding only text and progress, seen
      // ends as 1 | 0x10 = 0x11.
      int seen = 0;
      String text = null;
      String conversationId = null;
      String contextBookId = null;
      Boolean spoilerFree = null;
      Map progress = null;
      String revealCharacterId = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               text = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               conversationId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, conversationId);
               seen |= 2;
               continue;
            case 2:
               contextBookId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contextBookId);
               seen |= 4;
               continue;
            case 3:
               spoilerFree = composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, spoilerFree);
               seen |= 8;
               continue;
            case 4:
               progress = composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), progress);
               seen |= 0x10;
               continue;
            case 5:
               revealCharacterId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, revealCharacterId);
               seen |= 0x20;
               continue;
            default:
               // Any index outside 0–5 goes to unknownIndex.
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }
      composite.endStructure(descriptor);
      // Fields absent from the input stay null here; the seen mask tells the constructor which
      // fields were actually read.
      return new BookChatAsk(seen, text, conversationId, contextBookId, spoilerFree, progress, revealCharacterId);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
