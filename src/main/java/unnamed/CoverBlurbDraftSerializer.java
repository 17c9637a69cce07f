/*
 * Converts a cover blurb draft to and from a structured format as seventeen elements: ids, state
 * and step, progress counts, text, warnings, model details, a decision with who made it and when,
 * an error, the requester and timestamps. One static descriptor fixes the names and indices, and
 * childSerializers, serialize and deserialize must all use the same index for each element.
 * Serializers for enum, list and time elements come from the lazy array on CoverBlurbDraft,
 * indexed by element number. Strings, ints and the nested llm and error objects use fixed
 * serializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class CoverBlurbDraftSerializer implements GeneratedSerializer {
   public static final CoverBlurbDraftSerializer INSTANCE = new CoverBlurbDraftSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 17 given here matches the seventeen addElement calls below, and each call's position
      // becomes the element's index, from id at 0 to updated_at at 16.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverBlurbDraft", INSTANCE, 17);
      // The false flag marks each element as not optional in the descriptor, including nullable
      // ones such as text.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("book_id", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("step", false);
      pluginDescriptor.addElement("progress_done", false);
      pluginDescriptor.addElement("progress_total", false);
      pluginDescriptor.addElement("text", false);
      pluginDescriptor.addElement("warnings", false);
      pluginDescriptor.addElement("llm", false);
      pluginDescriptor.addElement("decision", false);
      pluginDescriptor.addElement("decided_by", false);
      pluginDescriptor.addElement("decided_at", false);
      pluginDescriptor.addElement("error", false);
      pluginDescriptor.addElement("requested_by", false);
      pluginDescriptor.addElement("created_at", false);
      pluginDescriptor.addElement("finished_at", false);
      pluginDescriptor.addElement("updated_at", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots of this array line up with element indices; this method reads slots 2, 3, 7, 9, 11,
      // 14, 15 and 16, and the slots for string and int elements are not read here.
      Lazy[] $childSerializers = CoverBlurbDraft.childSerializers;
      // Nullable wrapping is applied at indices 3, 6, 8 to 12 and 15, the same elements that
      // serialize writes with the nullable encoder and deserialize reads with the nullable
      // decoder.
      return new KSerializer[]{
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)$childSerializers[2].getValue(),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[3].getValue())),
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)),
         (KSerializer)$childSerializers[7].getValue(),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)CoverBlurbDraftLlmSerializer.INSTANCE)),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[9].getValue())),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[11].getValue())),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)CoverBlurbDraftErrorSerializer.INSTANCE)),
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)$childSerializers[14].getValue(),
         (KSerializer)(BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[15].getValue())),
         (KSerializer)$childSerializers[16].getValue()
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CoverBlurbDraft draft = (CoverBlurbDraft)value;
      SerialDescriptor descriptor = CoverBlurbDraftSerializer.descriptor;
      // Every element is written between beginStructure and the matching endStructure, in index
      // order.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] $childSerializers = CoverBlurbDraft.childSerializers;
      output.encodeStringElement(descriptor, 0, draft.id);
      output.encodeStringElement(descriptor, 1, draft.bookId);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), draft.state);
      output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)$childSerializers[3].getValue(), draft.step);
      output.j(4, draft.progressDone, descriptor);
      output.j(5, draft.progressTotal, descriptor);
      // This one reference serves both nullable strings, text at index 6 and decided_by at index
      // 10.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, draft.text);
      output.encodeSerializableElement(descriptor, 7, (KSerializer)$childSerializers[7].getValue(), draft.warnings);
      output.encodeNullableSerializableElement(descriptor, 8, CoverBlurbDraftLlmSerializer.INSTANCE, draft.llm);
      output.encodeNullableSerializableElement(descriptor, 9, (KSerializer)$childSerializers[9].getValue(), draft.decision);
      output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, draft.decidedBy);
      output.encodeNullableSerializableElement(descriptor, 11, (KSerializer)$childSerializers[11].getValue(), draft.decidedAt);
      output.encodeNullableSerializableElement(descriptor, 12, CoverBlurbDraftErrorSerializer.INSTANCE, draft.error);
      output.encodeStringElement(descriptor, 13, draft.requestedBy);
      output.encodeSerializableElement(descriptor, 14, (KSerializer)$childSerializers[14].getValue(), draft.createdAt);
      output.encodeNullableSerializableElement(descriptor, 15, (KSerializer)$childSerializers[15].getValue(), draft.finishedAt);
      output.encodeSerializableElement(descriptor, 16, (KSerializer)$childSerializers[16].getValue(), draft.updatedAt);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CoverBlurbDraftSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] $childSerializers = CoverBlurbDraft.childSerializers;
      // Every local starts at null or 0, so an element missing from the input still has a value to
      // pass to the constructor; only its bit in seen shows it was absent.
      OffsetDateTime decidedAt = null;
      String decidedBy = null;
      CoverBlurbDraftDecision decision = null;
      CoverBlurbDraftLlm llm = null;
      CoverBlurbDraftError error = null;
      List warnings = null;
      int seen = 0;
      OffsetDateTime createdAt = null;
      OffsetDateTime finishedAt = null;
      CoverBlurbDraftState state = null;
      CoverBlurbDraftStep step = null;
      OffsetDateTime updatedAt = null;
      int progressTotal = 0;
      String text = null;
      // decoding stays 1 until decodeElementIndex returns -1, which ends the loop.
      int decoding = 1;
      String id = null;
      String bookId = null;
      int progressDone = 0;
      String requestedBy = null;
      // each bit of seen marks an element read from the input
      while (decoding != 0) {
         // Indices may arrive in any order, and a repeated index overwrites the earlier value; for
         // object elements the earlier value is handed back to the decoder as the previous value.
         int index = input.decodeElementIndex(descriptor);
         int mask;
         switch (index) {
         case -1:
            decoding = 0;
            continue;
         // Cases 0 to 14 set bit 1 << index and continue straight to the next element.
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            bookId = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            state = input.decodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), state);
            seen |= 4;
            continue;
         case 3:
            step = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)$childSerializers[3].getValue(), step);
            seen |= 8;
            continue;
         case 4:
            progressDone = input.decodeIntElement(descriptor, 4);
            seen |= 0x10;
            continue;
         case 5:
            progressTotal = input.decodeIntElement(descriptor, 5);
            seen |= 0x20;
            continue;
         case 6:
            text = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, text);
            seen |= 0x40;
            continue;
         case 7:
            warnings = input.decodeSerializableElement(descriptor, 7, (KSerializer)$childSerializers[7].getValue(), warnings);
            seen |= 0x80;
            continue;
         case 8:
            llm = input.decodeNullableSerializableElement(descriptor, 8, CoverBlurbDraftLlmSerializer.INSTANCE, llm);
            seen |= 0x100;
            continue;
         case 9:
            decision = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)$childSerializers[9].getValue(), decision);
            seen |= 0x200;
            continue;
         case 10:
            decidedBy = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, decidedBy);
            seen |= 0x400;
            continue;
         case 11:
            decidedAt = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer)$childSerializers[11].getValue(), decidedAt);
            seen |= 0x800;
            continue;
         case 12:
            error = input.decodeNullableSerializableElement(descriptor, 12, CoverBlurbDraftErrorSerializer.INSTANCE, error);
            seen |= 0x1000;
            continue;
         case 13:
            requestedBy = input.decodeStringElement(descriptor, 13);
            seen |= 0x2000;
            continue;
         case 14:
            createdAt = input.decodeSerializableElement(descriptor, 14, (KSerializer)$childSerializers[14].getValue(), createdAt);
            seen |= 0x4000;
            continue;
         case 15:
            finishedAt = input.decodeNullableSerializableElement(descriptor, 15, (KSerializer)$childSerializers[15].getValue(), finishedAt);
            // Cases 15 and 16 instead store their bit in mask and break to the shared OR after the
            // switch; 32768 is 1 << 15 and 65536 is 1 << 16.
            mask = 32768;
            break;
         case 16:
            updatedAt = input.decodeSerializableElement(descriptor, 16, (KSerializer)$childSerializers[16].getValue(), updatedAt);
            mask = 65536;
            break;
         default:
            // Any index outside 0 to 16 goes to throwUnknownFieldIndex; the return null only runs
            // if that call returns.
            UnknownFieldHandler.throwUnknownFieldIndex(index);
            return null;
         }
         // For example, decoding id, state and updated_at gives seen = 1 | 4 | 65536 = 65541.
         seen |= mask;
      }

      input.endStructure(descriptor);
      // The mask is passed first, ahead of the values in index order, with bit i standing for
      // element i.
      return new CoverBlurbDraft(seen, id, bookId, state, step, progressDone, progressTotal, text, warnings, llm, decision, decidedBy, decidedAt, error, requestedBy, createdAt, finishedAt, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the single static descriptor, the same one serialize and deserialize use.
      return descriptor;
   }
}
