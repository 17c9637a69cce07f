/*
 * Converts PublishIntelligenceRuns200Response to and from kotlinx.serialization as eight required
 * elements: dry_run, mode, total, remaining_total, more_remaining, max_runs, counts and items at
 * indices 0–7. Booleans and ints use primitive element calls, and remaining_total is written as a
 * nullable Int. mode, counts and items use serializers read lazily from slots 1, 6 and 7 of
 * PublishIntelligenceRuns200Response.serializers. Decoding fills local holders in any order,
 * tracks arrivals in a bit mask, and passes the mask and the values to the response constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PublishIntelligenceRuns200ResponseSerializer implements GeneratedSerializer {

   public static final PublishIntelligenceRuns200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = PublishIntelligenceRuns200Response.serializers;
      // Order must match the element indices. Only slot 3 is nullable, and the boolean and int
      // slots use the primitive singletons.
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublishIntelligenceRuns200Response self = (PublishIntelligenceRuns200Response)value;
      SerialDescriptor descriptor = PublishIntelligenceRuns200ResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = PublishIntelligenceRuns200Response.serializers;
      // Every element is written on each call. remainingTotal goes through the nullable path, so a
      // null value is encoded rather than skipped.
      output.encodeBooleanElement(descriptor, 0, self.dryRun);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), self.mode);
      output.encodeIntElement(descriptor, 2, self.total);
      output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.remainingTotal);
      output.encodeBooleanElement(descriptor, 4, self.moreRemaining);
      output.encodeIntElement(descriptor, 5, self.maxRuns);
      output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), self.counts);
      output.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), self.items);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PublishIntelligenceRuns200ResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = PublishIntelligenceRuns200Response.serializers;
      boolean reading = true;
      List items = null;
      PublishIntelligenceRunsMode mode = null;
      Integer remainingTotal = null;
      Map counts = null;
      // Primitive holders start at false and 0, so an absent dry_run or total reaches the
      // constructor as false or 0 and only the mask shows it was missing. E.g. input with just
      // dry_run and items yields seen 1|128 = 129.
      int seen = 0;
      boolean dryRun = false;
      int total = 0;
      boolean moreRemaining = false;
      int maxRuns = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               dryRun = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current mode is passed as the previous value, so a repeated mode key is
               // decoded again with that value available.
               mode = input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), mode);
               seen |= 2;
               break;
            case 2:
               total = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               remainingTotal = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remainingTotal);
               seen |= 8;
               break;
            case 4:
               moreRemaining = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               maxRuns = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               counts = input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), counts);
               seen |= 64;
               break;
            case 7:
               items = input.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), items);
               seen |= 128;
               break;
            // Indices beyond 7 go to UnknownFieldHandler.throwUnknownFieldIndex, and endStructure
            // is then not reached.
            default:
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Argument order follows the constructor: the mask first, then the eight values in index
      // order.
      return new PublishIntelligenceRuns200Response(seen, dryRun, mode, total, remainingTotal, moreRemaining, maxRuns, counts, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PublishIntelligenceRuns200ResponseSerializer instance = new PublishIntelligenceRuns200ResponseSerializer();
      INSTANCE = instance;
      // Eight slots, each added below with isOptional false, so the descriptor treats every
      // element as required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishIntelligenceRuns200Response", (GeneratedSerializer)instance, 8);
      serialDescriptor.addElement("dry_run", false);
      serialDescriptor.addElement("mode", false);
      serialDescriptor.addElement("total", false);
      serialDescriptor.addElement("remaining_total", false);
      serialDescriptor.addElement("more_remaining", false);
      serialDescriptor.addElement("max_runs", false);
      serialDescriptor.addElement("counts", false);
      serialDescriptor.addElement("items", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
