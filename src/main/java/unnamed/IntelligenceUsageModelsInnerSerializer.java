/*
 * Converts usage records of sixteen elements (four strings, ten ints and two nullable timestamps)
 * to and from a structured encoder or decoder. A single descriptor built in the static block fixes
 * element names and indices, and both directions rely on those indices. The two timestamp elements
 * take their serializers from the model class's lazy table. Decoding accepts elements in any order
 * and passes a bit mask of what arrived to the model constructor; encoding writes all sixteen in
 * index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class IntelligenceUsageModelsInnerSerializer implements CompositeSerializer {
   /**
    * The one shared instance, created in the static block before the descriptor because the
    * descriptor is given it.
    */
   public static final IntelligenceUsageModelsInnerSerializer INSTANCE;
   private static final SerialSchema descriptor;

   /**
    * Result slots line up with descriptor indices: 0-3 are strings, 4-13 are ints, and 14-15 are
    * nullable timestamps.
    */
   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = IntelligenceUsageModelsInner.childSerializers;
      // Wrapped as nullable because first_at and last_at may hold null; the lazy value is resolved
      // here on first use.
      KSerializer firstAtSerializer = BuiltinSerializers.nullable((KSerializer)serializers[14].getValue());
      KSerializer lastAtSerializer = BuiltinSerializers.nullable((KSerializer)serializers[15].getValue());
      KSerializer[] result = new KSerializer[16];
      result[0] = StringSerializer.INSTANCE;
      result[1] = StringSerializer.INSTANCE;
      result[2] = StringSerializer.INSTANCE;
      result[3] = StringSerializer.INSTANCE;
      // Each chained assignment fills two slots with the same serializer, so slots 4 through 13
      // all end up as IntSerializer.
      result[5] = result[4] = IntSerializer.INSTANCE;
      result[7] = result[6] = IntSerializer.INSTANCE;
      result[9] = result[8] = IntSerializer.INSTANCE;
      result[11] = result[10] = IntSerializer.INSTANCE;
      result[13] = result[12] = IntSerializer.INSTANCE;
      result[14] = firstAtSerializer;
      result[15] = lastAtSerializer;
      return result;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      // The same table that serialize uses, so timestamps are read and written by the same
      // serializers.
      Lazy[] serializers = IntelligenceUsageModelsInner.childSerializers;
      // A local keeps its default (null for strings and timestamps, 0 for counts) when its element
      // never arrives; the mask is passed separately so the constructor learns which elements were
      // read.
      OffsetDateTime lastAt = null;
      OffsetDateTime firstAt = null;
      // bit n is set once element n has been read
      int seen = 0;
      String route = null;
      String provider = null;
      String model = null;
      String currency = null;
      int attempts = 0;
      int succeeded = 0;
      int failed = 0;
      int uncertain = 0;
      int reportedInputTokens = 0;
      int reportedOutputTokens = 0;
      int estimatedInputTokens = 0;
      int estimatedOutputTokens = 0;
      int costMicros = 0;
      int reportedCostRows = 0;

      while (true) {
         // Yields the next element index in stream order, or -1 when the structure ends.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               input.endStructure(descriptor);
               // Every local is passed whether it was read or not; e.g. reading only route and
               // last_at gives seen = 1 | 32768 = 32769.
               return new IntelligenceUsageModelsInner(seen, route, provider, model, currency, attempts, succeeded, failed, uncertain, reportedInputTokens, reportedOutputTokens, estimatedInputTokens, estimatedOutputTokens, costMicros, reportedCostRows, firstAt, lastAt);
            case 0:
               route = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               provider = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               model = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               currency = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               attempts = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               succeeded = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               failed = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               uncertain = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               reportedInputTokens = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               reportedOutputTokens = input.decodeIntElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               estimatedInputTokens = input.decodeIntElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               estimatedOutputTokens = input.decodeIntElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               costMicros = input.decodeIntElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               reportedCostRows = input.decodeIntElement(descriptor, 13);
               seen |= 8192;
               break;
            case 14:
               // The current value goes in as the previous value; if the element repeats, the new
               // value replaces it and the bit stays set.
               firstAt = input.decodeNullableSerializableElement(descriptor, 14, (KSerializer)serializers[14].getValue(), firstAt);
               seen |= 16384;
               break;
            case 15:
               lastAt = input.decodeNullableSerializableElement(descriptor, 15, (KSerializer)serializers[15].getValue(), lastAt);
               seen |= 32768;
               break;
            default:
               // Any index outside 0..15 is handed to the unknown-field handler.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Unchecked cast; a value of any other type throws ClassCastException.
      IntelligenceUsageModelsInner model = (IntelligenceUsageModelsInner)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      Lazy[] serializers = IntelligenceUsageModelsInner.childSerializers;
      // Elements are written in index order with no default skipping, so the output always carries
      // all sixteen.
      output.encodeStringElement(schema, 0, model.route);
      output.encodeStringElement(schema, 1, model.provider);
      output.encodeStringElement(schema, 2, model.model);
      output.encodeStringElement(schema, 3, model.currency);
      output.encodeIntElement(4, model.attempts, schema);
      output.encodeIntElement(5, model.succeeded, schema);
      output.encodeIntElement(6, model.failed, schema);
      output.encodeIntElement(7, model.uncertain, schema);
      output.encodeIntElement(8, model.reportedInputTokens, schema);
      output.encodeIntElement(9, model.reportedOutputTokens, schema);
      output.encodeIntElement(10, model.estimatedInputTokens, schema);
      output.encodeIntElement(11, model.estimatedOutputTokens, schema);
      output.encodeIntElement(12, model.costMicros, schema);
      output.encodeIntElement(13, model.reportedCostRows, schema);
      // A null timestamp is encoded as an explicit null instead of being left out.
      output.encodeNullableSerializableElement(schema, 14, (KSerializer)serializers[14].getValue(), model.firstAt);
      output.encodeNullableSerializableElement(schema, 15, (KSerializer)serializers[15].getValue(), model.lastAt);
      // Closes the structure opened by beginStructure above; the two calls must pair.
      output.endStructure(schema);
   }

   static {
      IntelligenceUsageModelsInnerSerializer serializer = new IntelligenceUsageModelsInnerSerializer();
      INSTANCE = serializer;
      // The element count of 16 must match the addElement calls below and the arrays built above.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceUsageModelsInner", serializer, 16);
      // Element names are snake_case while the model fields are camelCase; the index of each call
      // here is the index used everywhere else.
      schema.addElement("route", false);
      schema.addElement("provider", false);
      schema.addElement("model", false);
      schema.addElement("currency", false);
      schema.addElement("attempts", false);
      schema.addElement("succeeded", false);
      schema.addElement("failed", false);
      schema.addElement("uncertain", false);
      schema.addElement("reported_input_tokens", false);
      schema.addElement("reported_output_tokens", false);
      schema.addElement("estimated_input_tokens", false);
      schema.addElement("estimated_output_tokens", false);
      schema.addElement("cost_micros", false);
      schema.addElement("reported_cost_rows", false);
      // first_at and last_at are nullable but still flagged non-optional, like all sixteen
      // elements.
      schema.addElement("first_at", false);
      schema.addElement("last_at", false);
      descriptor = schema;
   }
}
