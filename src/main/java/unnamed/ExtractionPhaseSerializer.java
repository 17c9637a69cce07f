/*
 * Converts an extraction-phase record to and from a serial format as seven elements: key, status,
 * count, unit, detail, notes and reason. The static block creates the single instance and its
 * descriptor. deserialize takes elements in whatever order the decoder yields and records each in
 * a bit mask handed to the model constructor, while serialize always writes all seven in index
 * order. Slots 0, 1, 4 and 5 use serializers from the model's lazily built table; count, unit and
 * reason use built-in ones wrapped as nullable.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ExtractionPhaseSerializer implements CompositeSerializer {
   public static final ExtractionPhaseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ExtractionPhase.serializers;
      // Entry i must be the serializer for element i, matching the descriptor order.
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Bit i is set when element i is read. For example, a phase holding only key, status and
      // reason yields 1 | 2 | 64 = 67.
      int seen1;
      boolean reading;
      ExtractionPhaseKey key;
      ExtractionStatus status;
      Integer count;
      String unit;
      Map detail;
      List notes;
      String reason;
      SerialSchema desc = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = ExtractionPhase.serializers;
      reading = true;
      seen1 = 0;
      key = null;
      status = null;
      count = null;
      unit = null;
      detail = null;
      notes = null;
      reason = null;

      // Runs until the decoder returns -1. An element never reported stays null in its local.
      while(reading) {
         int idx = input.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current key is passed as the previous value. It is non-null only if the
               // decoder reports index 0 a second time.
               key = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), key);
               seen1 |= 1;
               break;
            case 1:
               status = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), status);
               seen1 |= 2;
               break;
            case 2:
               // count is a boxed Integer, so a null from the input stays distinct from zero.
               count = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, count);
               seen1 |= 4;
               break;
            case 3:
               unit = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
               seen1 |= 8;
               break;
            case 4:
               detail = input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), detail);
               seen1 |= 16;
               break;
            case 5:
               notes = input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), notes);
               seen1 |= 32;
               break;
            case 6:
               reason = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reason);
               seen1 |= 64;
               break;
            default:
               // Any index outside -1 to 6 goes to the unknown-index helper. deserialize then
               // returns null without ending the structure.
               ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
               return null;
         }
      }

      input.endStructure(desc);
      return new ExtractionPhase(seen1, key, status, count, unit, detail, notes, reason);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ExtractionPhase phase = (ExtractionPhase) value;
      SerialSchema desc = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = ExtractionPhase.serializers;
      output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), phase.key);
      output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), phase.status);
      // Count, unit and reason go through the nullable call, so a null in any of them can be
      // written.
      output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, phase.count);
      output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phase.unit);
      output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), phase.detail);
      output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), phase.notes);
      output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phase.reason);
      output.endStructure(desc);
   }


   static {
      INSTANCE = new ExtractionPhaseSerializer();
      // The count of 7 matches the seven addElement calls, and their order fixes each element's
      // index.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ExtractionPhase", INSTANCE, 7);
      generated.addElement("key", false);
      generated.addElement("status", false);
      generated.addElement("count", false);
      generated.addElement("unit", false);
      generated.addElement("detail", false);
      generated.addElement("notes", false);
      generated.addElement("reason", false);
      descriptor = generated;
   }
}
