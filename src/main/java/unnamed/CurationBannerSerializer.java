/*
 * Converts CurationBanner values to and from kotlinx.serialization's element-by-element format
 * under the serial name ir.telnetia.api.model.CurationBanner. There are fifteen elements, and
 * their indices 0–14 tie together the descriptor, childSerializers, serialize and deserialize. The
 * serializers for status, created_at and candidates come from the lazy array
 * CurationBanner.serializers at slots 3, 9 and 12; the rest are fixed singletons. Decoding
 * collects values in any order, records which indices arrived in a bit mask, and hands the mask
 * and the values to the CurationBanner constructor. INSTANCE and descriptor are built once in the
 * static initializer.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CurationBannerSerializer implements GeneratedSerializer {

   public static final CurationBannerSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   /**
    * Lists one serializer per element in index order; reordering this array without matching
    * changes to the descriptor and to the encode/decode indices would pair values with the wrong
    * serializer. Elements 2, 6, 7, 8, 11, 13 and 14 are wrapped as nullable and accept a null
    * value.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CurationBanner.serializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), StringSerializer.INSTANCE, CurationBannerLinesSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)CurationCostSerializer.INSTANCE), (KSerializer)serializers[9].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[12].getValue(), BuiltinSerializersKt.getNullable((KSerializer)CurationBannerPickedSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast assumes value is a CurationBanner; any other type fails here with a
      // ClassCastException.
      CurationBanner self = (CurationBanner)value;
      SerialDescriptor descriptor = CurationBannerSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = CurationBanner.serializers;
      String generationId = self.generationId;
      Integer frameVersion = self.frameVersion;
      // Elements 0 to 13 are written unconditionally in index order, so nullable ones such as
      // run_id are still emitted when they are null.
      output.encodeStringElement(descriptor, 0, generationId);
      output.encodeStringElement(descriptor, 1, self.bookId);
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.runId);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), self.status);
      output.encodeStringElement(descriptor, 4, self.prompt);
      output.encodeSerializableElement(descriptor, 5, CurationBannerLinesSerializer.INSTANCE, self.lines);
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.provider);
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.model);
      output.encodeNullableSerializableElement(descriptor, 8, CurationCostSerializer.INSTANCE, self.cost);
      output.encodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), self.createdAt);
      output.encodeStringElement(descriptor, 10, self.createdBy);
      output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, self.errorCode);
      output.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), self.candidates);
      output.encodeNullableSerializableElement(descriptor, 13, CurationBannerPickedSerializer.INSTANCE, self.picked);
      // frame_version is the only optional element. It is skipped when null unless the encoder
      // asks for defaults; e.g. a banner with frameVersion null, under an encoder that omits
      // defaults, produces output with no frame_version key.
      if (output.shouldEncodeElementDefault(descriptor, 14) || frameVersion != null) {
         output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, frameVersion);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reads elements in whatever order the decoder reports them until it returns -1 (done), then
      // builds the banner from the collected values.
      SerialDescriptor descriptor = CurationBannerSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = CurationBanner.serializers;
      // Every holder starts as null, so an element absent from the input reaches the constructor
      // as null and its bit in seen stays clear.
      List candidates = null;
      String errorCode = null;
      OffsetDateTime createdAt = null;
      CurationCost cost = null;
      CurationBannerPicked picked = null;
      String model = null;
      // Bit n of seen (value 2^n) is set when element n is read; e.g. input holding only
      // generation_id, book_id and prompt gives 1|2|16 = 19.
      int seen = 0;
      Integer frameVersion = null;
      String bookId = null;
      String runId = null;
      CurationBannerStatus status = null;
      String prompt = null;
      CurationBannerLines lines = null;
      String provider = null;
      boolean reading = true;
      String createdBy = null;
      String generationId = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               generationId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               bookId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current holder is passed in as the previous value, so a repeated key is
               // decoded again with that value available; elements read by decodeStringElement
               // simply keep the last occurrence.
               runId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, runId);
               seen |= 4;
               break;
            case 3:
               status = input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), status);
               seen |= 8;
               break;
            case 4:
               prompt = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               lines = input.decodeSerializableElement(descriptor, 5, CurationBannerLinesSerializer.INSTANCE, lines);
               seen |= 32;
               break;
            case 6:
               provider = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, provider);
               seen |= 64;
               break;
            case 7:
               model = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model);
               seen |= 128;
               break;
            case 8:
               cost = input.decodeNullableSerializableElement(descriptor, 8, CurationCostSerializer.INSTANCE, cost);
               seen |= 256;
               break;
            case 9:
               createdAt = input.decodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), createdAt);
               seen |= 512;
               break;
            case 10:
               createdBy = input.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               errorCode = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, errorCode);
               seen |= 2048;
               break;
            case 12:
               candidates = input.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), candidates);
               seen |= 4096;
               break;
            case 13:
               picked = input.decodeNullableSerializableElement(descriptor, 13, CurationBannerPickedSerializer.INSTANCE, picked);
               seen |= 8192;
               break;
            case 14:
               frameVersion = input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, frameVersion);
               seen |= 16384;
               break;
            // Indices the descriptor does not define go to
            // UnknownFieldHandler.throwUnknownFieldIndex; if that call returns, null is returned
            // and endStructure is never reached.
            default:
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Argument order must match the constructor's parameter list. The mask travels with the
      // values because a null holder alone cannot show whether an element was absent or explicitly
      // null.
      return new CurationBanner(seen, generationId, bookId, runId, status, prompt, lines, provider, model, cost, createdAt, createdBy, errorCode, candidates, picked, frameVersion);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CurationBannerSerializer instance = new CurationBannerSerializer();
      INSTANCE = instance;
      // Reserves fifteen slots; the addElement calls below must fill them in index order with the
      // snake_case names used in the encoded form.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBanner", (GeneratedSerializer)instance, 15);
      serialDescriptor.addElement("generation_id", false);
      serialDescriptor.addElement("book_id", false);
      serialDescriptor.addElement("run_id", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("prompt", false);
      serialDescriptor.addElement("lines", false);
      serialDescriptor.addElement("provider", false);
      serialDescriptor.addElement("model", false);
      serialDescriptor.addElement("cost", false);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("created_by", false);
      serialDescriptor.addElement("error_code", false);
      serialDescriptor.addElement("candidates", false);
      serialDescriptor.addElement("picked", false);
      // true marks frame_version as optional, which matches the conditional write in serialize;
      // every other element is registered as required.
      serialDescriptor.addElement("frame_version", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
