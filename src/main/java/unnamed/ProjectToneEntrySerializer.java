/*
 * Converts ProjectToneEntry to and from an encoded form through a seven-field descriptor built
 * once at class load, whose field order fixes the indices shared by childSerializers, deserialize
 * and serialize. Four string fields are nullable, the boolean is read and written directly, and
 * the state and list fields use serializers from slots 2 and 6 of
 * ProjectToneEntry.lazySerializers. deserialize accepts fields in whatever order the decoder
 * reports them and marks each in a bit mask passed to the constructor; serialize writes all seven
 * fields every time.
 */
package unnamed;

import java.util.List;

public final class ProjectToneEntrySerializer implements ModelSerializer {
   public static final ProjectToneEntrySerializer INSTANCE = new ProjectToneEntrySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Seven addField calls match the count 7; each is flagged false, and serialize writes every
      // field with no omission check.
      ModelDescriptor modelDescriptor = new ModelDescriptor("ir.telnetia.api.model.ProjectToneEntry", INSTANCE, 7);
      modelDescriptor.addField("key", false);
      modelDescriptor.addField("label", false);
      modelDescriptor.addField("state", false);
      modelDescriptor.addField("edition_id", false);
      modelDescriptor.addField("job_id", false);
      modelDescriptor.addField("primary", false);
      modelDescriptor.addField("models", false);
      descriptor = modelDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only slots 2 and 6 are read; they must hold the serializers for the state and the models
      // list.
      LazyValue[] serializers = ProjectToneEntry.lazySerializers;
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // Entries follow field indices 0 to 6; state and models are not wrapped as nullable.
      return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), (KSerializer)serializers[2].getValue(), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, (KSerializer)serializers[6].getValue()};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = ProjectToneEntrySerializer.descriptor;
      ObjectDecoder input = decoder.beginObject(descriptor);
      LazyValue[] serializers = ProjectToneEntry.lazySerializers;
      boolean reading = true;
      // Bit i records that field i was decoded; key and primary alone give 1 | 32 = 33.
      int seenFields = 0;
      // Stays false when field 5 never arrives, with bit 32 left clear.
      boolean primary = false;
      String key = null;
      String label = null;
      ToneEntryState state = null;
      String editionId = null;
      String jobId = null;
      List models = null;

      while(reading) {
         int index = input.nextFieldIndex(descriptor);
         switch(index) {
         // The decoder returns -1 once the object has no more fields.
         case -1:
            reading = false;
            break;
         case 0:
            key = (String)input.decodeNullableField(descriptor, 0, StringValueSerializer.INSTANCE, key);
            seenFields |= 1;
            break;
         case 1:
            label = (String)input.decodeNullableField(descriptor, 1, StringValueSerializer.INSTANCE, label);
            seenFields |= 2;
            break;
         case 2:
            state = (ToneEntryState)input.decodeField(descriptor, 2, (KSerializer)serializers[2].getValue(), state);
            seenFields |= 4;
            break;
         case 3:
            editionId = (String)input.decodeNullableField(descriptor, 3, StringValueSerializer.INSTANCE, editionId);
            seenFields |= 8;
            break;
         case 4:
            jobId = (String)input.decodeNullableField(descriptor, 4, StringValueSerializer.INSTANCE, jobId);
            seenFields |= 16;
            break;
         case 5:
            primary = input.decodeBooleanField(descriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            models = (List)input.decodeField(descriptor, 6, (KSerializer)serializers[6].getValue(), models);
            seenFields |= 64;
            break;
         default:
            // Any index outside 0 to 6 is reported through ThrowHelperTokenReader.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endObject(descriptor);
      // Absent fields reach the constructor as null or false, with their bits clear in the mask.
      return new ProjectToneEntry(seenFields, key, label, state, editionId, jobId, primary, models);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ProjectToneEntry entry = (ProjectToneEntry)value;
      SerialDescriptor descriptor = ProjectToneEntrySerializer.descriptor;
      ObjectEncoder output = encoder.beginObject(descriptor);
      LazyValue[] serializers = ProjectToneEntry.lazySerializers;
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // Null strings are written as null values rather than skipped.
      output.encodeNullableField(descriptor, 0, stringSerializer, entry.key);
      output.encodeNullableField(descriptor, 1, stringSerializer, entry.label);
      output.encodeField(descriptor, 2, (KSerializer)serializers[2].getValue(), entry.state);
      output.encodeNullableField(descriptor, 3, stringSerializer, entry.editionId);
      output.encodeNullableField(descriptor, 4, stringSerializer, entry.jobId);
      output.encodeBooleanField(descriptor, 5, entry.primary);
      output.encodeField(descriptor, 6, (KSerializer)serializers[6].getValue(), entry.models);
      output.endObject(descriptor);
   }
}
